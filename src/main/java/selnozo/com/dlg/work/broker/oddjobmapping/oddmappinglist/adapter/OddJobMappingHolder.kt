/*
 * Binds a String item to a list row by deferring only to the base holder's setData.
 */
package selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

class OddJobMappingHolder(itemView: View) : VBaseHolder<String>(itemView) {

    override fun setData(position: Int, mData: String) {
        super.setData(position, mData)

    }
}
