// Stand-in for MVVMHabit (goldze): only the members this app calls.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Data-binding fragment. onCreateView inflates getLayoutId() into binding; onViewCreated obtains
 * the view model named by the subclass's VM type argument into viewModel, binds it to the
 * variable initVariableId(), and then calls initData().
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends Fragment {

    protected V binding;
    protected VM viewModel;

    public abstract int getLayoutId();

    /** Data-binding variable id (a BR constant) that receives the view model. */
    public abstract int initVariableId();

    /** Called at the end of onViewCreated, once binding and viewModel are set. */
    public void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Class<VM> vmClass = BaseViewModel.declaredViewModelClass(getClass(), BaseFragment.class);
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                        requireActivity().getApplication())).get(vmClass);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Only initData follows, unlike the library's BaseFragment, which also calls initParam and
        // initViewObservable, registers the view model as a lifecycle observer and hooks its
        // UI-change events.
        initData();
    }
}
