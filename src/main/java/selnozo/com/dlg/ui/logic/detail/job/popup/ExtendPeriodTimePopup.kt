/*
 * Shows a popup of five option rows. When a row is tapped, the popup passes that row's code from
 * the companion constants to the listener and then closes. Only the two-argument constructor wires
 * up the taps; on a popup built with the context alone, tapping a row does nothing.
 */
package selnozo.com.dlg.ui.logic.detail.job.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout

import selnozo.com.dlg.R

import razerdp.basepopup.BasePopupWindow

/**
 * 订单延期操作选项弹窗，点击选项后回调对应的 TO_* 值并关闭
 */
class ExtendPeriodTimePopup : BasePopupWindow {

  private var context: Context? = null

  private val llToPushService: LinearLayout by lazy { contentView.findViewById<LinearLayout>(R.id.ll_to_push_service) }
  private val llToPayWages: LinearLayout by lazy { contentView.findViewById<LinearLayout>(R.id.ll_to_pay_wages) }
  private val llToPushJob: LinearLayout by lazy { contentView.findViewById<LinearLayout>(R.id.ll_to_push_job) }
  private val llToInvite: LinearLayout by lazy { contentView.findViewById<LinearLayout>(R.id.ll_to_invite) }
  private val llToShare: LinearLayout by lazy { contentView.findViewById<LinearLayout>(R.id.ll_to_share) } //分享

  /**
   * The click handlers below call the constructor's parameter directly rather than reading this
   * field.
   */
  private var listener: setPopOnItemClickListener? = null

  fun interface setPopOnItemClickListener {
    fun onClickItem(item: Int)
  }

  constructor(context: Context) : super(context) {
    this.context = context
  }

  constructor(context: Context, listener: setPopOnItemClickListener) : super(context) {
    this.context = context
    this.listener = listener

    setBackground(Color.TRANSPARENT)

    // The code is reported before dismiss is called, so the listener runs while the popup is still
    // showing.
    llToPushService.setOnClickListener {
      listener.onClickItem(TO_SERVICE)
      dismiss()
    }
    llToPayWages.setOnClickListener {
      listener.onClickItem(TO_PAY)
      dismiss()
    }
    llToPushJob.setOnClickListener {
      listener.onClickItem(TO_JOB)
      dismiss()
    }

    llToInvite.setOnClickListener {
      listener.onClickItem(TO_INVITE)
      dismiss()
    }

    llToShare.setOnClickListener {
      listener.onClickItem(TO_SHARE)
      dismiss()
    }
  }

  override fun onCreateContentView(): View {
    return createPopupById(R.layout.popup_order_extend_time)
  }

  companion object {
    /**
     * Codes 0 to 4 follow the five rows in the order they are declared; for example, TO_SHARE is 4
     * and is sent by the share row.
     */
    const val TO_SERVICE = 0
    const val TO_PAY = 1
    const val TO_JOB = 2
    const val TO_INVITE = 3
    const val TO_SHARE = 4
  }
}
