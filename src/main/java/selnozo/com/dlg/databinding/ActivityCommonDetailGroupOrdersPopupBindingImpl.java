/*
 * Concrete binding for the group-orders popup. It resolves the three tagged views into the
 * parent's fields and tracks a dirty flag for rebinding. The constructor maps the inflated tree
 * into a four-slot array: index 0 is the root LinearLayout, and indexes 1 to 3 come from
 * sViewsWithIds. There are no variables or observable fields, so executeBindings only clears the
 * flag.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class ActivityCommonDetailGroupOrdersPopupBindingImpl extends ActivityCommonDetailGroupOrdersPopupBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, popupClose goes to
        // slot 1, which the constructor passes as the popupClose field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popupClose, 1);
        sViewsWithIds.put(R.id.rvPopup, 2);
        sViewsWithIds.put(R.id.popupFrameLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommonDetailGroupOrdersPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonDetailGroupOrdersPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observables to watch, so onFieldChange is never
        // given a field to track.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Slot 0 is the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the data-binding tag on the root view after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so data binding can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit. requestRebind then schedules executeBindings, which
                // resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. True is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
