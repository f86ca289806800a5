/*
 * Item click handler for PEWorkTime rows that accepts a nullable item and performs no action on
 * click.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View
import com.lanvovia.common.adapter.ItemListener
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

class NowItemEmptyListener : ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime?) {

    }
}
