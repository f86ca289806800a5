/*
 * Lets the user pick a demand type and then opens the category selection screen. Either type tap
 * writes its code into the shared PushServiceModel request map, which later screens in the
 * publishing flow read. The back arrow closes the screen. A voice prompt runs while the screen is
 * in the foreground: it starts in onResume and stops in onPause.
 */
package selnozo.com.dlg.work.employ.peselecttype

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.PushServiceModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

class PESelectTypeActivity : BaseActivity<PESelectTypeContract.View, PESelectTypePresenter>(), PESelectTypeContract.View {


    override fun initView() {}

    companion object {
        /**
         * Lazily created once and held in the companion, so every instance of this screen shares
         * the same player.
         */
        val playVoice: PlayVoice by lazy { PlayVoice() }
    }

    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    override fun layoutResID(): Int {
        return R.layout.activity_pe_select_type
    }

    override var mPresenter: PESelectTypePresenter = PESelectTypePresenter()
    override fun initData() {
        topTitle?.text = "需求类型"
        // Only the back arrow gets its listener here; onClick below also routes the two type views
        // by id.
        topback?.setOnClickListener(this)

    }

    override fun onResume() {
        super.onResume()
        // Plays the prompt keyed "publishJobVoice"; the matching onPause call stops it when the
        // screen leaves the foreground.
        playVoice.onResume(this, "publishJobVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // The back-arrow id comes from the message module's R, not this app's R.
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.tv_type1 -> {
                // Type 1 and type 2 differ only in this code; both open the category screen with
                // PUSH_TYPE 0.
                PushServiceModel.parameter.request["dealPreferenceTypeCode"] = 1
                val intent = Intent(this, SelectCategoryActivity::class.java)
                intent.putExtra(SelectCategoryActivity.PUSH_TYPE, 0)
                startActivity(intent)
            }
            R.id.tv_type2 -> {
                PushServiceModel.parameter.request["dealPreferenceTypeCode"] = 2
                val intent = Intent(this, SelectCategoryActivity::class.java)
                intent.putExtra(SelectCategoryActivity.PUSH_TYPE, 0)
                startActivity(intent)
            }
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
