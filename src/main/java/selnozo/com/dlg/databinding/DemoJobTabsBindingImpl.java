/*
 * Concrete binding for demo_job_tabs that maps the laid-out views into the parent's fields and
 * binds no variables or observables. The static table gives each of twenty-nine view IDs a slot
 * from 1 to 29. mapBindings fills a 30-element array from that table, with slot 0 holding the
 * FrameLayout kept as mboundView0. Dirty flags are guarded by synchronized(this): invalidateAll
 * sets them, executeBindings clears them, and hasPendingBindings reports whether they are set.
 */
package selnozo.com.dlg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import selnozo.com.dlg.R;

public class DemoJobTabsBindingImpl extends DemoJobTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_service_shenhe, 1);
        // Some entries use raw integers instead of R.id constants. They are matched as given, so
        // they must equal the IDs the inflated views actually carry.
        sViewsWithIds.put(2131363289, 2);
        sViewsWithIds.put(2131362774, 3);
        sViewsWithIds.put(2131363200, 4);
        sViewsWithIds.put(2131363254, 5);
        sViewsWithIds.put(2131363249, 6);
        sViewsWithIds.put(2131363219, 7);
        sViewsWithIds.put(2131363072, 8);
        sViewsWithIds.put(R.id.tv_baojing, 9);
        sViewsWithIds.put(R.id.tv_over_time, 10);
        sViewsWithIds.put(R.id.tv_tijian_shougong, 11);
        sViewsWithIds.put(R.id.tv_zhongzhi, 12);
        sViewsWithIds.put(R.id.tv_piliang, 13);
        sViewsWithIds.put(R.id.tv_tuoguan, 14);
        sViewsWithIds.put(R.id.tv_to_pay, 15);
        sViewsWithIds.put(R.id.tv_huiyuan, 16);
        sViewsWithIds.put(R.id.tv_vip_first, 17);
        sViewsWithIds.put(R.id.tv_agree, 18);
        sViewsWithIds.put(R.id.tv_reject, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
        sViewsWithIds.put(R.id.tv_buguren, 21);
        sViewsWithIds.put(R.id.tv_xuanshang, 22);
        sViewsWithIds.put(R.id.tv_yaoqing, 23);
        sViewsWithIds.put(R.id.spin_kit, 24);
        sViewsWithIds.put(R.id.tvTotalMoney, 25);
        sViewsWithIds.put(R.id.tv_bad_comment, 26);
        sViewsWithIds.put(R.id.tv_good_comment, 27);
        sViewsWithIds.put(R.id.tv_cancel, 28);
        sViewsWithIds.put(R.id.tv_employe_location, 29);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DemoJobTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: slot 0 plus the 29 table slots. A smaller value would leave no
        // room for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DemoJobTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count. Each cast pairs a slot with a parent parameter;
        // for example, R.id.tv_baojing maps to slot 9, and bindings[9] is the sixth view argument,
        // tvBaojing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings read to find this view; setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x1, leaving one rebind
        // pending.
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
            // Non-zero from construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId without storing anything and reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered to report changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock invalidateAll uses; there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
