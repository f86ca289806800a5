/*
 * Concrete binding for the like-job layout. A static table assigns twenty-four view ids to slots 1
 * through 24, the public constructor has the library fill a twenty-five-slot array by walking the
 * view tree, and the private constructor casts each slot to its field's type. The binding has no
 * variables and no observable fields, so its only mutable state is the dirty flag. invalidateAll
 * marks it dirty and asks for a rebind; executeBindings has no expressions to apply and only
 * clears the flag.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class FragmentLikeJobBindingImpl extends FragmentLikeJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are what tie each view to a constructor argument. For example,
        // R.id.tvPriceType maps to 7, and bindings[7] is passed as tvPriceType. The table is
        // filled once when the class loads and is only read afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_img, 1);
        sViewsWithIds.put(R.id.riv1, 2);
        sViewsWithIds.put(R.id.riv2, 3);
        sViewsWithIds.put(R.id.riv3, 4);
        // Some entries use numeric id literals instead of R.id names. Each one fills its slot only
        // if it equals the id the layout gives to a view, because mapBindings matches ids exactly.
        sViewsWithIds.put(2131363290, 5);
        sViewsWithIds.put(2131363217, 6);
        sViewsWithIds.put(R.id.tvPriceType, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(2131363287, 10);
        sViewsWithIds.put(2131363235, 11);
        sViewsWithIds.put(R.id.ll_adress, 12);
        sViewsWithIds.put(R.id.tvAdress, 13);
        sViewsWithIds.put(R.id.ll_request, 14);
        sViewsWithIds.put(R.id.tvRequest, 15);
        sViewsWithIds.put(2131362509, 16);
        sViewsWithIds.put(2131362774, 17);
        sViewsWithIds.put(2131362395, 18);
        sViewsWithIds.put(2131363254, 19);
        sViewsWithIds.put(2131363036, 20);
        sViewsWithIds.put(R.id.tviAlsoPost, 21);
        sViewsWithIds.put(R.id.tvVipStart, 22);
        sViewsWithIds.put(R.id.tvWhetherRefuse, 23);
        sViewsWithIds.put(R.id.tvWhetherAgree, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLikeJobBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is the root at index 0 plus the twenty-four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLikeJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list, not slot order: llAdress comes from slot
        // 12, llImg from slot 1 and llRequest from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            );
        // The root is cast to ConstraintLayout here, so the layout's top element must be that
        // type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tag from the root; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so one rebind pass is pending.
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
            // Takes any id and value, keeps neither, and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
