/*
 * Works as a function of Intent: it stores the item's id, converted to a String, under
 * extra_service_id.
 */
package selnozo.com.dlg.ui.home

import android.content.Intent

import com.lanvovia.model.resp.HomeTabResp

internal class HomeTabServiceIdIntent(private val item: HomeTabResp) : (Intent) -> Unit {
  override fun invoke(intent: Intent) {
    intent.putExtra("extra_service_id", item.id.toString())
  }

}
