/*
 * Binds an inflated fragment_service_need_pay_tab tree that declares no variables. The constructor
 * takes a 3-slot array from mapBindings, gives slots 1 and 2 to the parent and keeps slot 0 as the
 * root. It then tags the root and requests a first rebind. That rebind only clears mDirtyFlags,
 * which hasPendingBindings checks.
 */
package selnozo.com.dlg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

/** fragment_service_need_pay_tab declares no variables: executeBindings applies nothing; the views are reached through the fields. */
public class FragmentServiceNeedPayTabBindingImpl extends FragmentServiceNeedPayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two ids take slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tvTips, 1);
        sViewsWithIds.put(R.id.viewPager2Tab, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServiceNeedPayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus two ids; adding an id to the map means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServiceNeedPayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's parameter order matches slot order: tvTips is slot 1 and viewPager2Tab
        // is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll, which runs after this initializer,
     * sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
