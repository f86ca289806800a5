/*
 * Lets a user pick service categories and submit them to become a broker. Picks come back from
 * SelectCategoryPopup through onSelectCategory, which replaces selectCateList and shows the
 * category names. Tapping join checks broker status first and the selection second, and only then
 * sends the category ids through JoinBrokerPresenter. The loading indicator shown there is hidden
 * by the success callback or by the failure callback.
 */
package selnozo.com.dlg.work.broker.joinbroker

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.TextView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.model.ServiceCategoryModel
import com.lanvovia.model.isBroker

import selnozo.com.dlg.R
import selnozo.com.dlg.work.popup.SelectCategoryPopup

import kotlinx.android.synthetic.main.activity_join_broker.*

@Route(path = "/work/JoinBrokerActivity")
class JoinBrokerActivity : BaseActivity<JoinBrokerContract.View, JoinBrokerPresenter>(), JoinBrokerContract.View, SelectCategoryPopup.SelectCateListener {

    override var mPresenter = JoinBrokerPresenter()

    // selectCateList is lateinit, so this assignment must run before any click or popup callback
    // reads the list.
    override fun initData() {
        selectCateList = ArrayList<ServiceCategoryModel>()
    }

    //布局显示
    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_join_broker
    }

    //成功请求返回
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //返回
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            // The select row and the add button both open the same popup over the current
            // selection.
            R.id.ll_select_gz -> {
                SelectCategoryPopup(this, selectCateList, false, this).showPopupWindow()
            }
            R.id.rl_tianjia -> {
                SelectCategoryPopup(this, selectCateList, false, this).showPopupWindow()
            }
            R.id.tv_join -> {
                var user = GlobalCache.getInstance().userInfo
                //非经纪人
                if (!user.isBroker()!!) {
                    showInviteDialog()
                    return
                }
                if (selectCateList.size == 0) {
                    showToast("请选择工种")
                    return
                }
                showLoading()
                val map = HashMap<String, Any>()
                val idList = ArrayList<Int>()
                // Each selected category adds its serviceIndustryTwoCategory as an Int, so picks
                // holding 12 and 15 send work_type [12, 15].
                for (i in 0 until selectCateList.size) {
                    idList.add(selectCateList[i].serviceIndustryTwoCategory.toInt())
                }
                map.put("work_type", idList)
                mPresenter.userBeAgent(map)
            }

        }
    }

    // The dialog closes on an outside touch or a back press. Its invite button dismisses it before
    // routing to /work/OuterMappingActivity.
    private fun showInviteDialog() {
        var fullPopupView = BaseDialog(this, R.style.CustomDialogStyle, R.layout.please_invite_register_layout)
        var txtTitle = fullPopupView.findViewById<TextView>(R.id.tvTitle)
        txtTitle.text = "你还不是经纪人，最少邀请一个朋友注册后才能成为经纪人选择要经纪的工种"
        var txtSure = fullPopupView.findViewById<TextView>(R.id.tv_invite)
        txtSure.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                fullPopupView.dismiss()
                ARouterUtils.openActivity("/work/OuterMappingActivity")
            }
        })
        fullPopupView.setCanceledOnTouchOutside(true)
        fullPopupView.setCancelable(true)
        fullPopupView.show()
    }

    lateinit var selectCateList: ArrayList<ServiceCategoryModel>
    // The popup's list replaces the old selection outright. Commas go only between names, so A and
    // B show as A,B, and an empty list clears the text.
    override fun onSelectCategory(item: ArrayList<ServiceCategoryModel>) {
        selectCateList = item
        val builder = StringBuilder()
        for (i in 0 until selectCateList.size) {
            if (i != 0) builder.append(",")
            builder.append(selectCateList[i].serviceIndustryTwoName)
        }
        tv_gongzhong.text = builder.toString()
    }

    //成功申请
    override fun userBeAgent() {
        hideLoading()
        showToast("提交成功")
    }

    override fun onFailure(msg: String) {
        hideLoading()
        showToast(msg)
    }
}
