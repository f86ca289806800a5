/*
 * Row holder for the by-insure list; binding is left entirely to VBaseHolder's setData.
 */
package selnozo.com.dlg.user.myinsurance.byinsurelist.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

class ByInsureHolder(itemView: View) : VBaseHolder<String>(itemView) {
    override fun setData(position: Int, mData: String) {
        super.setData(position, mData)

    }
}
