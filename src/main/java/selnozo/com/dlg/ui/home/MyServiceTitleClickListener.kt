/*
 * Listener for String entries; each click arrives and leaves no effect at all.
 */
package selnozo.com.dlg.ui.home

import android.view.View

import com.lanvovia.common.adapter.ItemListener

class MyServiceTitleClickListener : ItemListener<String> {
  override fun onItemClick(view: View?, position: Int, mData: String?) {

  }

}
