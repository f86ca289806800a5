/*
 * Binds a String row by handing all of the work to VBaseHolder's setData.
 */
package selnozo.com.dlg.work.loveorder.selectloveuser.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

class SelectLoveUserHolder(itemView: View) : VBaseHolder<String>(itemView) {
    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
    }
}
