/*
 * Lets the user toggle four work-type buttons and tracks each selection in that button's tag. On
 * next, it joins the selected numbers into acceptedWorkType in the shared PushServiceModel request
 * and opens /work/Guide6Activity. Selection lives only in the view tags, so it is read back from
 * the buttons at the moment next is pressed.
 */
package selnozo.com.dlg.work.guide.guide5

import android.view.View
import android.widget.Button
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

@Route(path = "/work/Guide5Activity")
class Guide5Activity : BaseActivity<Guide5Contract.View, Guide5Presenter>(), Guide5Contract.View {
    override var mPresenter = Guide5Presenter()

    override fun initData() {

    }

    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide5
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_next -> {
                // Collect the selected work types (tag "2") as a comma-separated list
                var workType = if (findViewById<Button>(R.id.btn_1).tag.toString() == "2") "1" else ""
                // Branches run in button order, so selecting btn_1 and btn_3 gives "1,3"; a value
                // is written bare when isNull reports that nothing has been collected yet.
                workType = if(findViewById<Button>(R.id.btn_2).tag.toString() == "2" ){
                    if (BaseUtility.isNull(workType)) "2" else "$workType,2"
                } else workType
                workType = if(findViewById<Button>(R.id.btn_3).tag.toString() == "2" ){
                    if (BaseUtility.isNull(workType)) "3" else "$workType,3"
                } else workType
                workType = if(findViewById<Button>(R.id.btn_4).tag.toString() == "2" ){
                    if (BaseUtility.isNull(workType)) "4" else "$workType,4"
                } else workType

                // With no selection, acceptedWorkType is not written, so whatever an earlier visit
                // stored stays in the request.
                if (!BaseUtility.isNull(workType))
                    PushServiceModel.parameter.request.put("acceptedWorkType", workType)
                ARouterUtils.openActivity("/work/Guide6Activity")

            }
            R.id.btn_1 -> {
                changeBtnBg(findViewById<Button>(R.id.btn_1))
            }
            R.id.btn_2 -> {
                changeBtnBg(findViewById<Button>(R.id.btn_2))
            }
            R.id.btn_3 -> {
                changeBtnBg(findViewById<Button>(R.id.btn_3))
            }
            R.id.btn_4 -> {
                changeBtnBg(findViewById<Button>(R.id.btn_4))
            }
        }
    }

    // Toggles a button between unselected (tag "1") and selected (tag "2")
    private fun changeBtnBg(button: Button) {
        // A missing tag turns into "null" through toString, so it falls to the else branch and the
        // first tap marks the button unselected.
        if (button.tag.toString() == "1") {
            button.tag = "2"
            button.setBackgroundResource(R.drawable.corner_gray_4a)
        } else {
            button.tag = "1"
            button.setBackgroundResource(R.drawable.corner_gray_99)
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
