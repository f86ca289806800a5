/*
 * Fills an Intent with the same four extras, but with roles set to roles_master.
 */
package selnozo.com.dlg.ui.home

import android.content.Intent

import com.lanvovia.model.resp.HomeTabResp

internal class HomeTabMasterOrderIntent(private val item: HomeTabResp) : (Intent) -> Unit {
  override fun invoke(intent: Intent) {
    intent.putExtra("roles", "roles_master")
    // The id is converted with toString, so arg_order_id must be read back as a String extra.
    intent.putExtra("arg_order_id", item.id.toString())
    intent.putExtra("status", 1)
    intent.putExtra("is_reward", true)
  }
}
