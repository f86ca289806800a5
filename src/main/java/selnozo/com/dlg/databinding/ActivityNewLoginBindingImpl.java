/*
 * Concrete binding that keeps the login layout in step with its variables through a bit set of
 * dirty flags. setClick, setViewModel and changes to viewModel.userName each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under the lock
 * and pushes the text into edtMobile. On its first pass it also attaches the click callback and
 * the text watcher. Data also flows back: typed text reaches the ViewModel's ObservableField
 * through the inverse listener, and button clicks reach click.onNext() through mCallback1 and
 * _internalCallbackOnClick.
 */
package selnozo.com.dlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvovia.resource.customui.ClearEditText;

import selnozo.com.dlg.generated.callback.OnClickListener;
import selnozo.com.dlg.ui.login.userlogin.LoginViewModel;

/**
 * Implementing this Listener lets mCallback1 route clicks back into _internalCallbackOnClick on
 * this object.
 */
public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings maps no included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it is attached to btnVerify on the first
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits edtMobile and copies the current text into viewModel.userName.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;



            // If either viewModel or its userName field is null, the typed text is not stored
            // anywhere.
            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // Setting the field makes it notify, which marks flag 0x1 in
                    // onChangeViewModelUserName and queues a rebind that writes the same string
                    // back to edtMobile.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNewLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views. From the casts below, index 0 is the root
        // RelativeLayout, 1 is edtMobile and 2 is btnVerify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: viewModel.userName, registered as local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (ClearEditText) bindings[1]
            );
        // Clearing the tags removes the binding markers left on the views by layout processing.
        this.btnVerify.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings attaches the listeners and also fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 & 0xd = 0x8 is non-zero, so a full invalidate also
                // runs the text branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or field change has queued work that executeBindings has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 match the notifyPropertyChanged calls in the two setters. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setClick((selnozo.com.dlg.ui.login.userlogin.NewLoginActivity.ClickProxy) variable);
        }
        else if (2 == variableId) {
            setViewModel((selnozo.com.dlg.ui.login.userlogin.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable selnozo.com.dlg.ui.login.userlogin.NewLoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings. A new proxy still takes effect
            // because _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable selnozo.com.dlg.ui.login.userlogin.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads userName from the new ViewModel
            // and moves the field registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the one registered through updateRegistration(0,
                // viewModelUserName).
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Returning true
        // tells the base class to rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        selnozo.com.dlg.ui.login.userlogin.NewLoginActivity.ClickProxy click = mClick;
        // field name
        selnozo.com.dlg.ui.login.userlogin.LoginViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel.userName.get()
        java.lang.String viewModelUserNameGet = null;
        // viewModel.userName
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        // viewModel.userName != null
        boolean viewModelUserNameJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0xd is 0x1 | 0x4 | 0x8: userName changed, viewModel replaced, or full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();
            }
            // Registering null when viewModel is null drops the listener on the old field. A
            // non-null field will have its changes reported through onFieldChange with id 0.
            updateRegistration(0, viewModelUserName);


                // read viewModel.userName != null
                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
            if (viewModelUserNameJavaLangObjectNull) {


                viewModelUserNameGet = viewModelUserName.get();
            }
        }
        // Only a full invalidate sets 0x8, so the listeners are attached on the first pass and not
        // on later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnVerify.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelUserNameGet stays null when viewModel or its field is null, so the text is
            // set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, viewModelUserNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        selnozo.com.dlg.ui.login.userlogin.NewLoginActivity.ClickProxy click = mClick;



        // sourceId is not checked because mCallback1 is the only callback. With no proxy set, the
        // click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
