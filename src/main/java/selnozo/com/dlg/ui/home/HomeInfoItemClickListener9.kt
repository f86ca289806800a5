/*
 * Listener for HomeInfoBean item clicks; onItemClick takes no action for any position or item.
 */
package selnozo.com.dlg.ui.home

import android.view.View

import com.lanvovia.common.adapter.ItemListener

import selnozo.com.dlg.ui.home.model.HomeInfoBean

class HomeInfoItemClickListener9 : ItemListener<HomeInfoBean> {
  override fun onItemClick(view: View?, position: Int, mData: HomeInfoBean?) {

  }

}
