/*
 * Collects the user's identity, past work and past average monthly income on one guide screen, and
 * writes each into the shared map held at PushServiceModel.parameter.request. Tapping one of four
 * identity tiles highlights that tile and stores a label plus a numeric code. The next button then
 * checks identity, work and income in that order. It stores the two texts and routes to
 * "/work/Guide4Activity". A tile must therefore be tapped before next can pass, and a failed check
 * writes nothing.
 */
package selnozo.com.dlg.work.guide.guide3

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

@Route(path = "/work/Guide3Activity")
class Guide3Activity : BaseActivity<Guide3Contract.View, Guide3Presenter>(), Guide3Contract.View {

    override var mPresenter: Guide3Presenter = Guide3Presenter()

    // 点击事件
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_next -> {
                // Identity is read from the map rather than from the tiles, so any userStatus
                // already stored there passes this check. That value may come from a tile tap here
                // or from other code that writes the key.
                if (BaseUtility.isNull(PushServiceModel.parameter.request["userStatus"])) {
                    showToast("请选择身份")
                    return
                }

                val et_worked = findViewById<EditText>(R.id.et_worked)
                val worked = et_worked.text.toString()

                // The check sees the trimmed text, so input of only spaces reaches isNull as an
                // empty string.
                if (BaseUtility.isNull(worked.trim())) {
                    showToast("请输入过去的工作")
                    return
                }

                val et_shouru = findViewById<EditText>(R.id.et_shouru)
                val shouru = et_shouru.text.toString()

                if (BaseUtility.isNull(shouru.trim())) {
                    showToast("请输入过去平均月收入")
                    return
                }
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("gigHistory", et_worked.text.toString().trim())
                }
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("pastAverageAnnulIncome", et_shouru.text.toString().trim())
                }
                ARouterUtils.openActivity("/work/Guide4Activity")
            }

            R.id.tv_xuesheng -> {
                val tv_xuesheng = findViewById<TextView>(R.id.tv_xuesheng)
                changeTextViewBg(tv_xuesheng)
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    // Each tile writes both keys, and a later tap overwrites them. For example,
                    // tapping student and then retired leaves userStatusCode 4.
                    it.put("userStatus", "学生")
                }
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatusCode", 1)
                }
            }
            R.id.tv_shangban -> {
                val tv_shangban = findViewById<TextView>(R.id.tv_shangban)
                changeTextViewBg(tv_shangban)
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatus", "上班族")
                }
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatusCode", 2)
                }
            }
            R.id.tv_ziyou -> {
                val tv_ziyou = findViewById<TextView>(R.id.tv_ziyou)
                changeTextViewBg(tv_ziyou)
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatus", "自由职业者")
                }
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatusCode", 3)
                }
            }
            R.id.tv_tuixiu -> {
                val tv_tuixiu = findViewById<TextView>(R.id.tv_tuixiu)
                changeTextViewBg(tv_tuixiu)
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatus", "离退休")
                }
                (PushServiceModel.parameter.request as MutableMap<String, Any?>).let {
                    it.put("userStatusCode", 4)
                }
            }
        }
    }

    // 重置所有身份选项为未选中，再高亮传入的选项
    private fun changeTextViewBg(tv_xuesheng: TextView) {
        // The parameter is whichever tile was tapped, not only the student tile. Resetting all
        // four first keeps at most one tile highlighted.
        findViewById<TextView>(R.id.tv_xuesheng).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_shangban).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_ziyou).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_tuixiu).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        // Tags track state next to the background: "1" marks an unselected tile and "2" the chosen
        // one.
        findViewById<TextView>(R.id.tv_xuesheng).tag = "1"
        findViewById<TextView>(R.id.tv_shangban).tag = "1"
        findViewById<TextView>(R.id.tv_ziyou).tag = "1"
        findViewById<TextView>(R.id.tv_tuixiu).tag = "1"

        tv_xuesheng.tag = "2"
        tv_xuesheng.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }

    /**
     * Nothing to set up, because every view is looked up on each click.
     */
    override fun initView() {
    }

    override fun initData() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide3
    }

    /**
     * Replies from the presenter are ignored here.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
