// Stands in for the interface the data-binding compiler generates for the app. The app declares no
// binding adapters that need an instance, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
