/*
 * A list-item view holder for String data; its setData only hands off to the base holder's
 * binding.
 */
package selnozo.com.dlg.user.myinsurance.myinsurelist.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

class MyInsureHolder(itemView: View) : VBaseHolder<String>(itemView) {

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)

    }
}
