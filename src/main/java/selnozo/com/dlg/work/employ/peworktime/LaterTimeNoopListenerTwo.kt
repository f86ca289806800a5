/*
 * Item listener that ignores every click; mData may be null here.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View

import com.lanvovia.common.adapter.ItemListener

import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

class LaterTimeNoopListenerTwo :
    ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime?) {
    }

}
