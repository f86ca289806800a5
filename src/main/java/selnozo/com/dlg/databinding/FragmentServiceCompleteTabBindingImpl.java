/*
 * Concrete binding for fragment_service_complete_tab. A static table maps six view ids to slots 1
 * to 6, and the public constructor hands it to mapBindings to gather the views into a seven-slot
 * array whose slot 0 is the root. The private constructor passes those slots to the abstract
 * parent's fields and then schedules a first rebind. The one dirty flag is set by invalidateAll
 * and cleared by executeBindings, and hasPendingBindings reports whether it is set; the class
 * binds no variables and observes no fields.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class FragmentServiceCompleteTabBindingImpl extends FragmentServiceCompleteTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array; the array size passed
        // to mapBindings, 7, is one more than the highest index here (6), leaving slot 0 for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_service_shenhe, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.viewPager2Tab, 3);
        sViewsWithIds.put(R.id.tvEmployeeWage, 4);
        sViewsWithIds.put(R.id.tv_sub_order_evaluate, 5);
        sViewsWithIds.put(R.id.tv_good_comment, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    public FragmentServiceCompleteTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCompleteTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the parent constructor's parameters, not the
        // slot numbers. For example, tvEmployeeWage comes second but reads slot 4, as set in the
        // table above. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[2]
            ,(androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root view before setRootTag attaches this binding to it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just flag 0, so hasPendingBindings
                // returns true until executeBindings runs.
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
        // Returns true for every variable id and stores nothing, since this class has no variable
        // fields to assign.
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
            // Only the dirty flag is cleared, because no expressions are bound to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
