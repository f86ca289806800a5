/*
 * Item click handler for PEWorkTime rows whose onItemClick ignores the view, position and item it
 * receives.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View
import com.lanvovia.common.adapter.ItemListener
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

/**
 * 选择
 */
class NowItemClickListener : ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {

    }
}
