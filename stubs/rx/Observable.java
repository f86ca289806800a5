// Stand-in for RxJava 1 (rx.Observable): only the members this app calls, plus just(), through which the
// RxPermissions 0.9 stand-in makes its answer.
package rx;

import rx.functions.Action1;

/** One value, handed to the subscriber when it subscribes. */
public class Observable<T> {

    private final T value;

    private Observable(T value) {
        this.value = value;
    }

    public static <T> Observable<T> just(T value) {
        return new Observable<>(value);
    }

    public void subscribe(Action1<? super T> onNext) {
        onNext.call(value);
    }
}
