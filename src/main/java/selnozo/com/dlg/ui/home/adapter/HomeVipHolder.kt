/*
 * VIP row holder with no view bindings; setData only calls through to VBaseHolder.
 */
package selnozo.com.dlg.ui.home.adapter

import android.view.View
import com.lanvovia.common.adapter.VBaseHolder

class HomeVipHolder(itemView: View) : VBaseHolder<String>(itemView) {

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
    }
}
