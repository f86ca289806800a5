/*
 * Lets the user toggle any of five option buttons and then turns the selection into a preference
 * for the PushServiceModel request. The layout's initial tag on each button stores its state: "1"
 * means unselected and "2" means selected. changeBtnBg flips the tag and the background together.
 * btn_service reads the tags in order 1 to 5, joins the selected numbers into a comma list and
 * opens GuideDoneActivity.
 */
package selnozo.com.dlg.work.guide.guide10

import android.view.View
import android.widget.Button
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

class Guide10Activity : BaseActivity<Guide10Contract.View, Guide10Presenter>(), Guide10Contract.View {

    override var mPresenter: Guide10Presenter = Guide10Presenter()
    override fun initView() {}

    override fun initData() {}

    override fun layoutResID(): Int {
        return R.layout.activity_guide10
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_service -> {
                // Builds the list in ascending button order. For example, if btn_2 and btn_4 are
                // selected, it starts as "", becomes "2", then becomes "2,4".
                var selStr = ""
                var btn = findViewById<Button>(R.id.btn_1)
                if (btn.tag.toString() == "2") {
                    selStr += "1"
                }
                btn = findViewById<Button>(R.id.btn_2)
                if (btn.tag.toString() == "2") {
                    // The isNull check decides whether a comma is needed before this number, so
                    // the list never starts with a separator.
                    if (BaseUtility.isNull(selStr)) {
                        selStr += "2"
                    } else {
                        selStr += ",2"
                    }
                }
                btn = findViewById<Button>(R.id.btn_3)
                if (btn.tag.toString() == "2") {
                    if (BaseUtility.isNull(selStr)) {
                        selStr += "3"
                    } else {
                        selStr += ",3"
                    }
                }
                btn = findViewById<Button>(R.id.btn_4)
                if (btn.tag.toString() == "2") {
                    if (BaseUtility.isNull(selStr)) {
                        selStr += "4"
                    } else {
                        selStr += ",4"
                    }
                }
                btn = findViewById<Button>(R.id.btn_5)
                if (btn.tag.toString() == "2") {
                    if (BaseUtility.isNull(selStr)) {
                        selStr += "5"
                    } else {
                        selStr += ",5"
                    }
                }
                // The key is written only when at least one button is selected. With nothing
                // selected, employerOtherPreference in the shared map stays as it was.
                if (!BaseUtility.isNull(selStr)) {
                    PushServiceModel.parameter.request["employerOtherPreference"] = selStr
                }


                // Navigation happens whether or not anything was selected.
                ARouterUtils.openActivity("/work/GuideDoneActivity")
            }
            // The number buttons only toggle their own state here; nothing is sent until
            // btn_service is pressed.
            R.id.btn_1 -> {
                val btn = findViewById<Button>(R.id.btn_1)
                changeBtnBg(btn)
            }
            R.id.btn_2 -> {
                val btn = findViewById<Button>(R.id.btn_2)
                changeBtnBg(btn)
            }
            R.id.btn_3 -> {
                val btn = findViewById<Button>(R.id.btn_3)
                changeBtnBg(btn)
            }
            R.id.btn_4 -> {
                val btn = findViewById<Button>(R.id.btn_4)
                changeBtnBg(btn)
            }
            R.id.btn_5 -> {
                val btn = findViewById<Button>(R.id.btn_5)
                changeBtnBg(btn)
            }
        }
    }

    // Toggles the button between unselected (tag "1") and selected (tag "2")
    private fun changeBtnBg(btn: Button) {
        // Any tag other than "1" falls into the else branch and is reset to "1". This means "2",
        // the value btn_service checks for, is set only by this branch.
        if (btn.tag.toString() == "1") {
            btn.tag = "2"
            btn.setBackgroundResource(R.drawable.corner_gray_4a)
        } else {
            btn.tag = "1"
            btn.setBackgroundResource(R.drawable.corner_gray_99)
        }
    }

}
