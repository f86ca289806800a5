/*
 * Shows a popup summarising one ServiceRewardModel and turns each action tap into one listener
 * callback with an integer type code. Both constructors set their fields and then call initView,
 * which fills the views from the model, builds a working-time summary grouped by formatted day
 * code, and wires the click handlers. Every handler dismisses the popup first. onClickItem gets
 * the model and a code: 1 or 2 from the pause/resume toggle, and 3 to 6 from the tv_del, tv_edit,
 * tv_invite_ly and tv_invite_out views. The info area opens the order detail screen by route
 * instead.
 */
package selnozo.com.dlg.work.reward.myrewardlist.service

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvovia.common.R
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.ServiceRewardModel

import selnozo.com.dlg.work.broker.brokerservicereword.adapter.formatTime

import razerdp.basepopup.BasePopupWindow

class ModifyServiceRewardStatePopup : BasePopupWindow {

    private var context: Context? = null
    private var model: ServiceRewardModel? = null
    private var listener: ChangeServiceRewardListener? = null

    /**
     * With only a context, model and listener stay null, so the views show no model data and
     * action taps only dismiss the popup.
     */
    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(
        context: Context,
        listener: ChangeServiceRewardListener,
        model: ServiceRewardModel?
    ) :
            super(context) {
        this.context = context
        this.model = model
        this.listener = listener
        // initView must come after model is assigned, because it reads the model right away to
        // fill the views.
        initView()
    }

    private fun initView() {
        setBackground(0)
        contentView.findViewById<View>(R.id.v_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        val tv_title:TextView = contentView.findViewById(R.id.tv_title)
        tv_title.setText(model?.service?.serviceTitle)
        val tv_reward_money:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_reward_money)
        tv_reward_money.setText("${model?.reward_money}元")

        val tv_price:TextView = contentView.findViewById(R.id.tv_price)
        tv_price.setText("${model?.service?.serviceWage?.byTime?.wageByTime}${model?.service?.serviceWage?.byTime?.timeUnitName}")

        val tv_day:TextView = contentView.findViewById(R.id.tv_day)
        // tv_day is cleared here and later gets the working-time summary, because the time list is
        // looked up by the same id.
        tv_day.setText("")

        val tv_address:TextView = contentView.findViewById(R.id.tv_address)
        tv_address?.let { it.text = "${model?.service?.serviceHomeAddress}附近${model?.service?.serviceHomeRadius}公里" }

        val tv_reward_num:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_reward_num)
        tv_reward_num.setText(model?.reward_amount.toString())
        val serviceWorkingTimes = model?.service?.serviceWorkingTimes
        val builder = StringBuilder()
        // A LinkedHashMap keeps the day keys in first-seen order, so the summary follows the input
        // order.
        val hashMap = LinkedHashMap<String, String>()
        if (serviceWorkingTimes != null) {
            for (timeModel in serviceWorkingTimes) {
                val availableTimesCodes = timeModel.serviceAvailableTimesCode
                if (availableTimesCodes != null) {
                    for (serviceAvailableTimesCode in availableTimesCodes) {
                        val key = formatTime(serviceAvailableTimesCode)
                        val value = timeModel.serviceWorkingStartTime + "~" + timeModel.serviceWorkingEndTime
                        val oldTime = hashMap[key]
                        // Ranges under an existing key are appended after a space unless equal to
                        // the stored text. For example, "09:00~12:00" and then "14:00~18:00" for
                        // one key become "09:00~12:00 14:00~18:00".
                        if (!TextUtils.isEmpty(oldTime)) {
                            if (oldTime != value) {
                                hashMap[key] = "$oldTime $value"
                            }
                        } else {
                            hashMap[key] = value
                        }
                    }
                } else {
                    // An entry without day codes adds its range and a comma directly. These always
                    // come before the grouped days, which are written only after the loop.
                    builder.append(timeModel.serviceWorkingStartTime + "~" + timeModel.serviceWorkingEndTime)
                    builder.append(",")
                }

            }
            // Each grouped day writes its key, its ranges and a "、" separator. The last entry also
            // ends with the separator.
            for ((key, value) in hashMap) {
                builder.append(key)
                builder.append(value)
                builder.append("、")
            }
        }
        val tv_work_timelist:TextView = contentView.findViewById(R.id.tv_day)
        tv_work_timelist.setText(builder.toString())


        val tv_kuosan:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_kuosan)
        // Status 1 shows the continue label and reports code 2 on tap. Any other status shows the
        // pause label and reports code 1.
        tv_kuosan.text = if (model?.status == 1) "继续悬赏" else "暂停悬赏"
        tv_kuosan.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                // The listener is read at click time, so a popup built without one just closes.
                if (listener != null) {
                    listener?.let { it.onClickItem(model, if (model?.status == 1) 2 else 1) }
                }
            }
        })
        val tv_del:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_del)
        tv_del.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                if (listener != null) {
                    listener?.let { it.onClickItem(model, 3) }
                }
            }
        })
        val tv_edit:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_edit)
        tv_edit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                if (listener != null) {
                    listener?.let { it.onClickItem(model, 4) }
                }
            }
        })
        val tv_invite_ly:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_invite_ly)
        tv_invite_ly.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                if (listener != null) {
                    listener?.let { it.onClickItem(model, 5) }
                }
            }
        })
        val tv_invite_out:TextView = contentView.findViewById(selnozo.com.dlg.R.id.tv_invite_out)
        tv_invite_out.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                if (listener != null) {
                    listener?.let { it.onClickItem(model, 6) }
                }
            }
        })
        val ll_info_view:LinearLayout = contentView.findViewById(selnozo.com.dlg.R.id.ll_info_view)
        ll_info_view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                val bundle = Bundle()
                // The service id is passed as a string; a missing model or service yields the text
                // "null".
                bundle.putString("extra_service_id", model?.service?.id.toString())
                ARouterUtils.openActivity("/work/EmployeOrderDetailActivity", bundle)
            }
        })

    }

    override fun onCreateContentView(): View {
        return createPopupById(selnozo.com.dlg.R.layout.pause_reward_popup_layout)
    }

    /**
     * Receives the tapped model and the action code chosen by the popup's handlers.
     */
    interface ChangeServiceRewardListener {
        fun onClickItem(model: ServiceRewardModel?, type: Int)
    }
}
