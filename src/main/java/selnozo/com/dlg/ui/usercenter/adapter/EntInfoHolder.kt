/*
 * Binds the entry row of the user center by giving tvToVip, rlWallet and rlJifen click handlers
 * that open activities by router path. The UserInfoModel is only passed on to the base class and
 * does not change any text.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.UserInfoModel

import selnozo.com.dlg.R2

class EntInfoHolder(itemView: View) : VBaseHolder<UserInfoModel>(itemView) {

    @JvmField
    @BindView(R2.id.tv_canTx)
    var tvCanTx: TextView? = null
    @JvmField
    @BindView(R2.id.tv_toVip)
    var tvToVip: TextView? = null
    @JvmField
    @BindView(R2.id.rl_jifen)
    var rlJifen: RelativeLayout? = null
    @JvmField
    @BindView(R2.id.rl_wallet)
    var rlWallet: RelativeLayout? = null

    override fun setData(position: Int, result: UserInfoModel?) {
        super.setData(position, result)
        // Listeners are set again on every bind, and each setOnClickListener call replaces the one
        // before it, so rebinding never stacks handlers.
        tvToVip?.let { it.setOnClickListener { ARouterUtils.openActivity("/user/OpenVipActivity")} }
        rlWallet?.let {it.setOnClickListener { ARouterUtils.openActivity("/user/UserWalletActivity")} }
        rlJifen?.let {it.setOnClickListener { ARouterUtils.openActivity("/user/UserIntegrityActivity")} }

    }

}
