// Stand-in for RxJava 1 (rx.functions.Action1): only the members this app calls.
package rx.functions;

public interface Action1<T> {
    void call(T t);
}
