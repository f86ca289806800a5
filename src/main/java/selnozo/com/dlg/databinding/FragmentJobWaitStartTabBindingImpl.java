/*
 * Builds a FragmentJobWaitStartTabBinding over an inflated fragment_job_wait_start_tab tree, with
 * no data to bind. mapBindings fills a 7-slot array, six slots go to the parent's fields and slot
 * 0 becomes mboundView0. The root is then tagged with this binding and a rebind is requested. From
 * then on, mDirtyFlags alone records whether executeBindings has run since the last invalidateAll.
 */
package selnozo.com.dlg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

/** fragment_job_wait_start_tab declares no variables: executeBindings applies nothing; the views are reached through the fields. */
public class FragmentJobWaitStartTabBindingImpl extends FragmentJobWaitStartTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids take slots 1 to 6; slot 0 holds the root.
        sViewsWithIds.put(R.id.tvTips, 1);
        sViewsWithIds.put(R.id.viewPager2Tab, 2);
        sViewsWithIds.put(R.id.tvIsDuty, 3);
        sViewsWithIds.put(R.id.tvVipStart, 4);
        sViewsWithIds.put(R.id.tvEmployee, 5);
        sViewsWithIds.put(R.id.tvDepositPay, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJobWaitStartTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJobWaitStartTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's alphabetical parameters give slots 6, 5, 3, 1, 4, 2; for example,
        // tvEmployee, second in the list, reads bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup for that view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // Placed last because the rebind it requests needs every field assigned.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll, which runs after field
     * initializers, sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
