/*
 * A list row holder for adding a zone; it binds no data itself and leaves all of it to
 * VBaseHolder.
 */
package selnozo.com.dlg.work.employ.peselectzone.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

class PeAddZoneHolder(itemView: View) : VBaseHolder<String>(itemView) {
    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
    }
}
