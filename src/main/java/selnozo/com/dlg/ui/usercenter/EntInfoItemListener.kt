/*
 * Click handler for user-info list items that ignores the clicked view, position and model and
 * opens the /user/EntInfoActivity route on every click.
 */
package selnozo.com.dlg.ui.usercenter

import android.view.View

import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.UserInfoModel

/**
 * 跳转企业信息
 */
internal class EntInfoItemListener : ItemListener<UserInfoModel> {
    override fun onItemClick(view: View?, position: Int, mData: UserInfoModel?) {
        ARouterUtils.openActivity("/user/EntInfoActivity")
    }
}
