/*
 * Binds the group-orders popup layout through the data binding framework. The constructor maps the
 * inflated tree into an array of four views, passes three of them to the superclass and keeps the
 * root LinearLayout itself. No variables or observable fields are bound. As a result, a rebind
 * does nothing beyond clearing the dirty flag that invalidateAll sets.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class ActivityServiceGroupOrdersPopupBindingImpl extends ActivityServiceGroupOrdersPopupBinding {

    /**
     * No included layouts, so mapBindings resolves no views through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, giving
        // popupClose 1, srecycler 2 and refresh 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popupClose, 1);
        sViewsWithIds.put(R.id.srecycler, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServiceGroupOrdersPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceGroupOrdersPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close view, the FrameLayout and the RecyclerView are passed in that order, so slot 3
        // goes before slot 2; 0 is the number of observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root that mapBindings read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // With nothing bound, clearing the dirty state is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
