// Stand-in for MVVMHabit (goldze): only the members this app calls.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Data-binding activity. onCreate inflates getLayoutId() with DataBindingUtil into binding,
 * obtains the view model named by the subclass's VM type argument into viewModel, binds it to
 * the variable initVariableId(), and then calls initData().
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;

    public abstract int getLayoutId();

    /** Data-binding variable id (a BR constant) that receives the view model. */
    public abstract int initVariableId();

    /** Called at the end of onCreate, once binding and viewModel are set. */
    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<VM> vmClass = BaseViewModel.declaredViewModelClass(getClass(), BaseActivity.class);
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(vmClass);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        // Only initData follows, unlike the library's BaseActivity, which also calls initParam and
        // initViewObservable and registers the view model as a lifecycle observer.
        initData();
    }
}
