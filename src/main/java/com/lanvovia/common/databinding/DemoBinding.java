/*
 * Abstract data-binding class for the demo layout, holding a NoModelViewModel variable that
 * DemoBindingImpl assigns. The static inflate and bind factories all end in ViewDataBinding
 * inflation or binding of R.layout.demo. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated longer ones.
 */
package com.lanvovia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvovia.common.R;
import com.lanvovia.common.base.mvvm.NoModelViewModel;

public abstract class DemoBinding extends ViewDataBinding {
    @Bindable
    protected NoModelViewModel mViewModel;
    protected DemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable NoModelViewModel viewModel);

    @Nullable
    public NoModelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id tells the framework which generated binding class to create for the
        // inflated view.
        return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.demo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root comes back detached for the
        // caller to add.
        return ViewDataBinding.<DemoBinding>inflateInternal(inflater, R.layout.demo, null, false, bindingComponent);
    }
    @NonNull
    public static DemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast relies on the framework returning the
        // binding registered for R.layout.demo.
        return (DemoBinding)bind(bindingComponent, view, R.layout.demo);
    }
}
