/*
 * Data-binding base for the activity_new_login layout. It exposes the verify button and the mobile
 * text field as final fields, and holds two bindable variables: a click proxy and a
 * LoginViewModel. Their setters are abstract, so a concrete subclass does the actual wiring. The
 * static inflate and bind overloads build an instance from that layout. Overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take one.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvovia.resource.customui.ClearEditText;

import selnozo.com.dlg.R;
import selnozo.com.dlg.ui.login.userlogin.LoginViewModel;
import selnozo.com.dlg.ui.login.userlogin.NewLoginActivity;

public abstract class ActivityNewLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnVerify;
    @NonNull
    public final ClearEditText edtMobile;
    /**
     * Null until setClick is called; the getter below returns whatever was last stored here.
     */
    @Bindable
    protected NewLoginActivity.ClickProxy mClick;
    /**
     * Null until setViewModel is called; the concrete subclass reads it when binding the text
     * field.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the table of observables it
     * can watch. The two views must already be found in the inflated layout.
     */
    protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnVerify, ClearEditText edtMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.edtMobile = edtMobile;
    }

    public abstract void setClick(@Nullable NewLoginActivity.ClickProxy click);

    @Nullable
    public NewLoginActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_new_login and returns the binding created for
        // it, with root and attachToRoot passed unchanged.
        return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to any parent
        // here.
        return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
    }

    public static ActivityNewLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a general ViewDataBinding, so it is cast to this type for the
        // caller.
        return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
    }
}
