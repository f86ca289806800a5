/*
 * Concrete binding for the like-person layout. A static table puts fourteen view ids into slots 1
 * through 14, the public constructor has the library fill a fifteen-slot array from the view tree,
 * and the private constructor casts each slot into the parent's fields. The binding has no
 * variables or observable fields, so the dirty flag is its only state. invalidateAll sets the flag
 * and schedules a pass, and executeBindings only clears it.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class FragmentLikePersonBindingImpl extends FragmentLikePersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number decides which constructor argument a view becomes. For example,
        // R.id.tv_name maps to 3, so bindings[3] is passed as tvName, and R.id.ll_time at 2
        // becomes llTime.
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries given as numeric literals are matched exactly like the named ones; a slot is
        // filled only when the layout contains a view with that id.
        sViewsWithIds.put(2131362773, 1);
        sViewsWithIds.put(R.id.ll_time, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll_adress, 4);
        sViewsWithIds.put(2131363053, 5);
        sViewsWithIds.put(2131363314, 6);
        sViewsWithIds.put(R.id.ll_request, 7);
        sViewsWithIds.put(R.id.tvRequest, 8);
        sViewsWithIds.put(2131362361, 9);
        sViewsWithIds.put(2131363401, 10);
        sViewsWithIds.put(2131363072, 11);
        sViewsWithIds.put(R.id.tvWhetherRefuse, 12);
        sViewsWithIds.put(R.id.tvVipStart, 13);
        sViewsWithIds.put(2131363342, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLikePersonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root at slot 0 plus fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLikePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, so slots are read out of sequence;
        // for example, rivImg comes from slot 1 and llAdress from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        // The root must be a ScrollView, since slot 0 is always the layout's top element.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the tag used to locate the root; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            // Stores nothing and returns true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this runs, hasPendingBindings reports false until the binding is invalidated
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
