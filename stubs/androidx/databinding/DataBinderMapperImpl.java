// Stands in for the merged mapper the data-binding compiler generates for the app: DataBindingUtil
// creates androidx.databinding.DataBinderMapperImpl by name and asks it for each layout's binding.
// It holds the app module's mapper, whose collectDependencies() brings in the library mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new selnozo.com.dlg.DataBinderMapperImpl());
    }
}
