/*
 * Popup with a close control and three actions, built from pause_reward_popup_layout in
 * onCreateContentView. Both constructors then call initView to wire the clicks on that content.
 * Each action dismisses the popup first. Two actions open matching screens by router path, and the
 * third hands off to the optional listener. With the single-argument constructor no listener is
 * set, so that third action only closes the popup.
 */
package selnozo.com.dlg.work.reward.myrewardlist

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lanvovia.common.R
import com.lanvovia.common.router.ARouterUtils

import razerdp.basepopup.BasePopupWindow

class PauseRewardPopup : BasePopupWindow {
    private var context: Context? = null
    private var listener: OddJobRewardListener? = null

    interface OddJobRewardListener {
        fun onClickItem(money: String)
    }

    /**
     * Without a listener, tapping tv_kuosan just dismisses the popup.
     */
    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, listener: OddJobRewardListener) : super(context) {
        this.context = context
        this.listener = listener
        initView()
    }

    private fun initView() {
        setBackground(0)
        // The close view comes from the common module's resources, while the action views come
        // from this app's R, so the layout has to contain ids from both.
        contentView.findViewById<View>(R.id.v_close).setOnClickListener {
            this.dismiss()
        }
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_in_pipei).setOnClickListener {
            this.dismiss()
            ARouterUtils.openActivity("/work/SystemMappingActivity")
        }
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_out_pipei).setOnClickListener {
            this.dismiss()
            ARouterUtils.openActivity("/work/OutMappingActivity")
        }
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_kuosan).setOnClickListener {
            this.dismiss()
            listener?.onClickItem("")
        }
    }

    override fun onCreateContentView(): View {
        val view = createPopupById(selnozo.com.dlg.R.layout.pause_reward_popup_layout)

        return view
    }

}
