/*
 * Screen for finding workers yourself. It takes the job id from the launching intent and passes it
 * on, through router paths, to the history, saved or nearby lists. The back icon closes it.
 */
package selnozo.com.dlg.work.selfemploy.selfemploy

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import selnozo.com.dlg.R

class SelfEmployActivity : BaseActivity<SelfEmployContract.View,SelfEmployPresenter>(), SelfEmployContract.View {
    override var mPresenter: SelfEmployPresenter = SelfEmployPresenter()

    @JvmField
    @BindView(com.lanvovia.message.R.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(com.lanvovia.message.R.id.top_name)
    var topTitle: TextView? = null
    private lateinit var jobId: String

    override fun initData() {
        topTitle?.text="自己捞人"
        // If the extra is absent, getStringExtra gives null and toString turns it into the text
        // "null" instead of throwing.
        jobId=intent.getStringExtra("id").toString()
        topback?.setOnClickListener(this)

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Built before the id check so every route gets the same job id under the key "id"; the
        // back branch ignores it.
        var bundle = Bundle()
        bundle.putString("id",jobId)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        }else if (v?.id==R.id.tv_lishi){
            ARouterUtils.openActivity("/work/HistoryEmployActivity", bundle)
        }else if (v?.id==R.id.tv_shoucang){
            ARouterUtils.openActivity("/work/CollectEmployActivity", bundle)
        }else if (v?.id==R.id.tv_fujin){
            ARouterUtils.openActivity("/work/NearEmployActivity", bundle)
        }
    }

    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_self_employ
    }
}
