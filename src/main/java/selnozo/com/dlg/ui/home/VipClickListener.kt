/*
 * Listener typed for String items whose click handler performs no work at all.
 */
package selnozo.com.dlg.ui.home

import android.view.View

import com.lanvovia.common.adapter.ItemListener

class VipClickListener : ItemListener<String> {
  override fun onItemClick(view: View?, position: Int, mData: String?) {

  }

}
