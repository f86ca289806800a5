/*
 * Concrete binding for the job-matching tab that holds view references and evaluates no
 * expressions. A static table gives each child id a slot, mapBindings fills a 15-slot array from
 * the view tree, and the constructor casts slots into the parent's fields. A single dirty flag,
 * read and written under the instance lock, tracks whether a rebind pass is still pending.
 */
package selnozo.com.dlg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class FragmentJobMatchingTabBindingImpl extends FragmentJobMatchingTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 14; slot 0 is always the layout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_service_shenhe, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.ll_matchview, 3);
        sViewsWithIds.put(R.id.spin_kit, 4);
        sViewsWithIds.put(R.id.llIsVip, 5);
        sViewsWithIds.put(R.id.tvVipTitle, 6);
        sViewsWithIds.put(R.id.tvVipContent, 7);
        sViewsWithIds.put(R.id.tvRewardTitle, 8);
        sViewsWithIds.put(R.id.tvRewardContent, 9);
        sViewsWithIds.put(R.id.tvEdit, 10);
        sViewsWithIds.put(R.id.tvVipStart, 11);
        sViewsWithIds.put(R.id.tvRewardStart, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
        sViewsWithIds.put(R.id.tvRePush, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJobMatchingTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root slot plus the fourteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJobMatchingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order: the first, llIsVip, reads slot
        // 5 because R.id.llIsVip was registered with 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // This root is cast to a plain LinearLayout, so the layout's root must be that class or a
        // subclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the root's tag so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        // Links the root view back to this binding for later binding lookups on that view.
        setRootTag(root);
        // Called last so the scheduled pass starts with every field assigned; it sets the flag to
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables or observed fields to tell
                // apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
