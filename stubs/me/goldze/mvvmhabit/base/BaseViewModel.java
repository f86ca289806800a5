// Stand-in for MVVMHabit (goldze): only the members this app calls.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An AndroidViewModel. M names the data-layer type.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    public BaseViewModel(Application application) {
        super(application);
    }

    /**
     * The view-model class a screen declares: the first type argument that is a BaseViewModel
     * subclass, found by walking up from the screen's class to stopAt (BaseActivity or
     * BaseFragment).
     */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> declaredViewModelClass(Class<?> screen, Class<?> stopAt) {
        for (Class<?> c = screen; c != null && c != stopAt; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<VM>) arg;
                    }
                }
            }
        }
        // The stub throws here, unlike the library, which reads only the direct superclass's
        // second type argument and falls back to BaseViewModel itself when that superclass is not
        // parameterized.
        throw new IllegalStateException(screen.getName()
                + " must name a concrete BaseViewModel subclass as a type argument");
    }
}
