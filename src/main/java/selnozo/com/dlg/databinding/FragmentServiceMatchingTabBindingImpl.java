/*
 * Concrete binding for fragment_service_matching_tab. A static table assigns fourteen view ids to
 * slots 1 to 14, and mapBindings fills a fifteen-slot array with those views plus the root in slot
 * 0. The private constructor passes the slots to the parent's fields, clears the root's tag,
 * records this binding on the root and marks it dirty. The single dirty flag is cleared only by
 * executeBindings, and no variables or observable fields are bound.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class FragmentServiceMatchingTabBindingImpl extends FragmentServiceMatchingTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indices the private constructor reads. The array
        // size 15 passed to mapBindings is the highest index, 14, plus one for the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_service_shenhe, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.spin_kit, 4);
        sViewsWithIds.put(R.id.llIsVip, 5);
        sViewsWithIds.put(R.id.tvVipTitle, 6);
        sViewsWithIds.put(R.id.tvVipContent, 7);
        sViewsWithIds.put(R.id.tvRewardTitle, 8);
        sViewsWithIds.put(R.id.tvRewardContent, 9);
        sViewsWithIds.put(R.id.tvEdit, 10);
        sViewsWithIds.put(R.id.tvVipStart, 11);
        sViewsWithIds.put(R.id.tvXuanshang, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
        sViewsWithIds.put(R.id.tv_re_push, 14);
    }

    public FragmentServiceMatchingTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentServiceMatchingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root in slot 0 becomes llMatchview, the third argument. Each other argument
        // reads the slot its id received above; for example, tvDelete, the sixth argument, reads
        // slot 13 because R.id.tvDelete was mapped to 13.
        super(bindingComponent, root, 0
            ,(android.widget.LinearLayout) bindings[3]
            ,(android.widget.LinearLayout) bindings[5]
            ,(android.widget.LinearLayout) bindings[0]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            ,(com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            ,(android.widget.TextView) bindings[13]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[12]
            );
        // llMatchview is the root view, so this clears the root's tag before setRootTag links the
        // root to this binding.
        this.llMatchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0, replacing the initial all-ones value, and requestRebind
                // schedules executeBindings to clear it later.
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
        // Accepts any variable id by returning true without storing a value; the class keeps no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so running the bindings only resets the dirty flag to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
