/*
 * Supplies the concrete binding for fragment_like_service. A static table maps view ids to slots,
 * the public constructor has the base class collect views into a 25-slot array, and the private
 * constructor hands those slots to the parent's fields. No expressions are bound here, so
 * executeBindings only clears the dirty flag that invalidateAll sets and hasPendingBindings
 * reports.
 */
package selnozo.com.dlg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

public class FragmentLikeServiceBindingImpl extends FragmentLikeServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Slot 0 is the root,
        // so numbering starts at 1, and the highest slot, 24, fits the array size of 25 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_img, 1);
        sViewsWithIds.put(2131362769, 2);
        sViewsWithIds.put(2131362770, 3);
        sViewsWithIds.put(2131362771, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_type, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_resetTime, 11);
        sViewsWithIds.put(R.id.ll_adress, 12);
        sViewsWithIds.put(R.id.tv_adress, 13);
        sViewsWithIds.put(R.id.ll_request, 14);
        sViewsWithIds.put(R.id.tv_request, 15);
        sViewsWithIds.put(2131362509, 16);
        sViewsWithIds.put(2131362774, 17);
        sViewsWithIds.put(2131362395, 18);
        sViewsWithIds.put(R.id.tv_sex_bri, 19);
        sViewsWithIds.put(2131363036, 20);
        sViewsWithIds.put(R.id.tviAlsoPost, 21);
        sViewsWithIds.put(2131363040, 22);
        sViewsWithIds.put(2131363043, 23);
        sViewsWithIds.put(R.id.tvWhetherAgree, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLikeServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 25-element array using sViewsWithIds.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLikeServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent's parameter order, not slot order. For example,
        // jobTabTvNickname takes slot 18 and llUserInfo takes slot 16, so the table and this list
        // must change together. The 0 means no observable local fields.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag read during mapping is cleared before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used since nothing else is tracked. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
