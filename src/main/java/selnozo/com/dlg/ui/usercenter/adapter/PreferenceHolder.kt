/*
 * Forwards the position and string to VBaseHolder and binds no views of its own.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

class PreferenceHolder(itemView: View) : VBaseHolder<String>(itemView) {

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
    }
}
