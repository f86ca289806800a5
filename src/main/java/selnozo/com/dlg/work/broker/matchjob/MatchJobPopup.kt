/*
 * Popup that offers ways to match a job. Each button dismisses the popup and then opens another
 * screen by route. Every constructor stores its arguments and then calls initView, which wires the
 * close button and three options found in the popup_odd_job_reward layout. Only the last option,
 * tv_kuosan, sends the job along, by passing its id in a bundle.
 */
package selnozo.com.dlg.work.broker.matchjob

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.JobInfoModel

import selnozo.com.dlg.R

import razerdp.basepopup.BasePopupWindow

class MatchJobPopup : BasePopupWindow {
  private var context: Context? = null
  /**
   * Stored by the two longer constructors, but nothing in this class calls it.
   */
  private var listener: OddJobRewardListener? = null
  private var model: JobInfoModel? = null

  constructor(context: Context) : super(context) {
    this.context = context
    initView()
  }

  constructor(context: Context, listener: OddJobRewardListener) : super(context) {
    this.context = context
    this.listener = listener
    initView()
  }

  /**
   * Only this constructor sets model, and the tv_kuosan button needs it.
   */
  constructor(context: Context, listener: OddJobRewardListener, model: JobInfoModel) : super(context) {
    this.context = context
    this.model = model
    this.listener = listener
    initView()
  }

  private fun initView() {
    setBackground(0)
    contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener {
      dismiss()
    }
    contentView.findViewById<TextView>(R.id.tv_in_pipei).setOnClickListener {
      dismiss()
      ARouterUtils.openActivity("/work/SystemMappingActivity")
    }
    contentView.findViewById<TextView>(R.id.tv_out_pipei).setOnClickListener {
      dismiss()
      ARouterUtils.openActivity("/work/OutMappingActivity")
    }
    contentView.findViewById<TextView>(R.id.tv_kuosan).setOnClickListener {

      dismiss()
      var bundle = Bundle()
      // job_id carries the id as text and record_id carries the same id as an Int. The !! throws
      // if the popup was built without a model.
      bundle.putString("job_id", model?.id.toString())
      bundle.putInt("record_id", model?.id!!)
      ARouterUtils.openActivity("/work/UserMappingActivity", bundle)
    }
  }

  override fun onCreateContentView(): View {
    return createPopupById(R.layout.popup_odd_job_reward)
  }

  interface OddJobRewardListener {
    fun onClickItem(item: Int, money: String)
  }

}
