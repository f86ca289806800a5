/*
 * List holder for the footer row; it binds nothing beyond what the base holder's setData already
 * does.
 */
package selnozo.com.dlg.work.service.psselecttime.adapter

import android.view.View
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

class PSTimeFooterHolder(itemView: View) : VBaseHolder<PEWorkTime>(itemView) {

    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)
    }
}
