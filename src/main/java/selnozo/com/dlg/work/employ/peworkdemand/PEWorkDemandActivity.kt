/*
 * Collects a job's requirements into the shared PushServiceModel.parameter.request entries, then
 * routes to the work content screen. initData writes the defaults and wires the two switches,
 * onClick handles single-choice rows, multi-choice toggles and submission, and verify checks the
 * input and writes the remaining entries before routing. Multi-choice state lives in each view's
 * tag, where "2" means selected and "1" means not selected. Voice playback follows onResume and
 * onPause through one shared PlayVoice.
 */
package selnozo.com.dlg.work.employ.peworkdemand

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.PushServiceModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

import kotlinx.android.synthetic.main.activity_pe_work_demand.*

class PEWorkDemandActivity : BaseActivity<PEWorkDemandContract.View, PEWorkDemandPresenter>(), PEWorkDemandContract.View {
    companion object {
        /**
         * The lazy companion instance is created on first use and shared by every instance of this
         * activity.
         */
        val playVoice: PlayVoice by lazy { PlayVoice() }
    }

    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    override var mPresenter: PEWorkDemandPresenter = PEWorkDemandPresenter()

    override fun initView() {

    }

    override fun initData() {
        topTitle?.setText("要求")
        topback?.setOnClickListener(this)

        // These defaults are written before any tap, so a user who never touches the gender row or
        // the long-term switch still submits 1 and 0. PushServiceModel.parameter and its request
        // must already be set, because !! throws when either is null.
        PushServiceModel.parameter?.request!!.put("jobGenderPreference", 1)//性别要求
        PushServiceModel.parameter?.request!!.put("canExtendToLongtermHire", 0)//是否可长期
        sb_changqi.setOnCheckedChangeListener { view, isChecked ->
            if (isChecked) {
                PushServiceModel.parameter?.request!!.put("canExtendToLongtermHire", 1)
            } else {
                PushServiceModel.parameter?.request!!.put("canExtendToLongtermHire", 0)
            }
        }
        // isSpecialJob gets no default here, so this screen writes it only after the switch
        // changes at least once.
        sb_fuwufei.setOnCheckedChangeListener { view, isChecked ->
            if (isChecked) {
                PushServiceModel.parameter?.request!!.put("isSpecialJob", 1)
            } else {
                PushServiceModel.parameter?.request!!.put("isSpecialJob", 0)
            }
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun layoutResID() = R.layout.activity_pe_work_demand


    override fun onResume() {
        super.onResume()
        // The "jobRequireVoice" key is passed on every resume, and onPause stops it again, so
        // playback tracks whether the screen is in the foreground.
        playVoice.onResume(this, "jobRequireVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The back view is compared against an id from the message module's R, while the other
        // views use this module's R.
        if (v?.id == com.lanvovia.message.R.id.topback) {
            this.finish()
        } else if (v?.id == R.id.right_text) {
            verify()
        } else if (v?.id == R.id.tv_buxian) {
            // Gender codes 1, 2 and 3 follow the order tv_buxian, tv_nan, tv_nv. Only the
            // backgrounds change here, and no tags are set.
            changeSexbg(tv_buxian)
            PushServiceModel.parameter?.request!!.put("jobGenderPreference", 1)

        } else if (v?.id == R.id.tv_nan) {
            changeSexbg(tv_nan)
            PushServiceModel.parameter?.request!!.put("jobGenderPreference", 2)

        } else if (v?.id == R.id.tv_nv) {
            changeSexbg(tv_nv)
            PushServiceModel.parameter?.request!!.put("jobGenderPreference", 3)

        } else if (v?.id == R.id.tv_stduent) {
            // Status codes 1 to 4 follow the order tv_stduent, tv_shangban, tv_ziyou, tv_tuixiu.
            // changeSFbg also sets the tags.
            changeSFbg(tv_stduent)
            PushServiceModel.parameter?.request!!.put("jobRequiresStatusCode", 1)


        } else if (v?.id == R.id.tv_shangban) {
            changeSFbg(tv_shangban)
            PushServiceModel.parameter?.request!!.put("jobRequiresStatusCode", 2)

        } else if (v?.id == R.id.tv_ziyou) {
            changeSFbg(tv_ziyou)
            PushServiceModel.parameter?.request!!.put("jobRequiresStatusCode", 3)

        } else if (v?.id == R.id.tv_tuixiu) {
            changeSFbg(tv_tuixiu)
            PushServiceModel.parameter?.request!!.put("jobRequiresStatusCode", 4)

        } else if (v?.id == R.id.tv_yanzhi) {
            // A tag of "1" becomes "2" with the select background. Any other tag value, including
            // no tag at all, becomes "1" with the normal background.
            if (tv_yanzhi.getTag() == "1") {
                tv_yanzhi.tag = "2"
                tv_yanzhi.setBackgroundResource(R.drawable.shape_user_info_sex_select)
            } else {
                tv_yanzhi.tag = "1"
                tv_yanzhi.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }

        } else if (v?.id == R.id.tv_jineng) {
            if (tv_jineng.getTag() == "1") {
                tv_jineng.tag = "2"
                tv_jineng.setBackgroundResource(R.drawable.shape_user_info_sex_select)
            } else {
                tv_jineng.tag = "1"
                tv_jineng.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
        } else if (v?.id == R.id.tv_chengxin) {
            if (tv_chengxin.getTag() == "1") {
                tv_chengxin.tag = "2"
                tv_chengxin.setBackgroundResource(R.drawable.shape_user_info_sex_select)
            } else {
                tv_chengxin.tag = "1"
                tv_chengxin.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
        } else if (v?.id == R.id.tv_sudu) {
            if (tv_sudu.getTag() == "1") {
                tv_sudu.tag = "2"
                tv_sudu.setBackgroundResource(R.drawable.shape_user_info_sex_select)
            } else {
                tv_sudu.tag = "1"
                tv_sudu.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
        } else if (v?.id == R.id.tv_taidu) {
            if (tv_taidu.getTag() == "1") {
                tv_taidu.tag = "2"
                tv_taidu.setBackgroundResource(R.drawable.shape_user_info_sex_select)
            } else {
                tv_taidu.tag = "1"
                tv_taidu.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }

        }
    }

    private fun verify() {
        // A blank headcount stops submission before any other check.
        if (BaseUtility.isNull(et_usercount.text.toString().trim())) {
            showToast("请输入人数")
            return
        }
        // Non-numeric text makes parseInt throw, and the empty catch lets verify continue. For
        // example, "0" is rejected, but "abc" passes and is later stored as "abc".
        try {
            if (Integer.parseInt(et_usercount.text.toString().trim()) <= 0) {
                showToast("人数必须大于0")
                return
            }
        } catch (e: Exception) {
        }
        // This entry is only set by tapping a status view, because initData gives it no default.
        if (PushServiceModel.parameter?.request!!.get("jobRequiresStatusCode") == null) {
            showToast("请选择身份")
            return
        }

        // Preference codes 1 to 5 are added in view order. For example, if tv_jineng and tv_sudu
        // are selected, the list is [2, 4].
        var list = ArrayList<Any>()
        if (tv_yanzhi.getTag() == "2") {
            list.add(1)
        }

        if (tv_jineng.getTag() == "2") {
            list.add(2)
        }

        if (tv_chengxin.getTag() == "2") {
            list.add(3)
        }

        if (tv_sudu.getTag() == "2") {
            list.add(4)
        }

        if (tv_taidu.getTag() == "2") {
            list.add(5)
        }

        if (list.isEmpty()) {
            showToast("请选择偏好")
            return
        }
        // The list is stored only after it is known to be non-empty.
        PushServiceModel.parameter?.request!!.put("jobPrefersTypeCodes", list)

        // Each age or height bound is written as trimmed text only when it is non-blank. A blank
        // field leaves whatever the request already holds for that key.
        if (!BaseUtility.isNull(et_age_start.text.toString().trim())) {
            PushServiceModel.parameter?.request!!.put("jobRequiresMinAge", et_age_start.text.toString().trim())
        }
        if (!BaseUtility.isNull(et_age_end.text.toString().trim())) {
            PushServiceModel.parameter?.request!!.put("jobRequiresMaxAge", et_age_end.text.toString().trim())
        }
        if (!BaseUtility.isNull(et_height_start.text.toString().trim())) {
            PushServiceModel.parameter?.request!!.put("jobRequiresMinHeight", et_height_start.text.toString().trim())
        }
        if (!BaseUtility.isNull(et_height_end.text.toString().trim())) {
            PushServiceModel.parameter?.request!!.put("jobRequiresMaxHeight", et_height_end.text.toString().trim())
        }

        // The headcount is stored as text and is written last, after every check has passed.
        PushServiceModel.parameter?.request!!.put("jobRequiresNumberOfPeople", et_usercount.text.toString().trim())
        // No extras go with the route. The collected values stay in
        // PushServiceModel.parameter.request.
        ARouterUtils.openActivity("/work/PEWorkContentActivity")
    }

    // Every status view is reset first so that exactly one shows as selected, and the status code
    // is written by the caller.
    private fun changeSFbg(textView: TextView) {
        for (tv in arrayOf(tv_stduent, tv_shangban, tv_ziyou, tv_tuixiu)) {
            tv.tag = "1"
            tv.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        }
        textView.tag = "2"
        textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }

    // Unlike changeSFbg, this method changes only backgrounds and leaves tags alone. The caller
    // writes the gender code.
    private fun changeSexbg(textView: TextView) {
        tv_buxian.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_nan.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_nv.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)

    }

}
