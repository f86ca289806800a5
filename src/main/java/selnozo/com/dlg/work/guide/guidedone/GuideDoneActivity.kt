/*
 * Builds and sends a user-collect request as soon as the screen loads, and sets the finish
 * button's label from the stored user type. Pressing the button ends the onboarding flow: it
 * stores that this is no longer the first use, closes the ten guide screens through AppManager,
 * opens PSPlanActivity and finishes itself. The presenter's replies reach userCollectCreate and
 * onSuccessData, which leave the screen unchanged.
 */
package selnozo.com.dlg.work.guide.guidedone

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.ui.activity.AppManager
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.USERTYPE
import com.lanvovia.model.UserCollectModel
import com.lanvovia.model.UserType
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R
import selnozo.com.dlg.work.guide.guide1.Guide1Activity
import selnozo.com.dlg.work.guide.guide10.Guide10Activity
import selnozo.com.dlg.work.guide.guide2.Guide2Activity
import selnozo.com.dlg.work.guide.guide3.Guide3Activity
import selnozo.com.dlg.work.guide.guide4.Guide4Activity
import selnozo.com.dlg.work.guide.guide5.Guide5Activity
import selnozo.com.dlg.work.guide.guide6.Guide6Activity
import selnozo.com.dlg.work.guide.guide7.Guide7Activity
import selnozo.com.dlg.work.guide.guide8.Guide8Activity
import selnozo.com.dlg.work.guide.guide9.Guide9Activity
import selnozo.com.dlg.work.service.psplan.PSPlanActivity

class GuideDoneActivity : BaseActivity<GuideDoneContract.View, GuideDonePresenter>() ,GuideDoneContract.View{


    override var mPresenter: GuideDonePresenter = GuideDonePresenter()

    override fun initData() {
        // Adds role_cole = 1 to the request map held by PushServiceModel.parameter. Any keys
        // already in that map are sent along with it.
        PushServiceModel.parameter.request.put("role_cole", 1)
        Logger.v(JSONObject.toJSONString(PushServiceModel.parameter.request))
        // The request is sent before the button text is set, so the label does not wait on the
        // network reply.
        mPresenter.userCollectCreate(PushServiceModel.parameter.request)
        // The stored value is compared with the enum's ordinal. A missing USERTYPE makes getInt
        // return -1, which matches no ordinal, so it gets the else label.
        if (SPUtils.getInstance().getInt(USERTYPE)==UserType.ODDJOB.ordinal){
            findViewById<Button>(R.id.btn_over_test).setText("去发服务")

        }else{
            findViewById<Button>(R.id.btn_over_test).setText("发单雇人")

        }
    }

    override fun initView() {
    }

    override fun layoutResID(): Int=R.layout.activity_guide_done

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * The returned UserCollectModel is accepted but not used, so a successful reply causes no
     * visible change.
     */
    override fun userCollectCreate(result: UserCollectModel) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
       when(v?.id){
           R.id.btn_over_test->{
               //mark the guide as done, not first use anymore
               SPUtils.getInstance().put("isFirstUse", false)

               // Closes every guide step still on the back stack, so pressing back from the next
               // screen cannot return into the guide.
               AppManager.getInstance().finishActivitysByClassName(Guide1Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide2Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide3Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide4Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide5Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide6Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide7Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide8Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide9Activity::class.java)
               AppManager.getInstance().finishActivitysByClassName(Guide10Activity::class.java)
               val intent =  Intent(this,  PSPlanActivity::class.java)
               if ( this !is Activity) {
                   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
               }
               this?.startActivity(intent)
               // Finishes this screen too, leaving PSPlanActivity above whatever was open before
               // the guide.
               finish()



           }

       }
    }
}
