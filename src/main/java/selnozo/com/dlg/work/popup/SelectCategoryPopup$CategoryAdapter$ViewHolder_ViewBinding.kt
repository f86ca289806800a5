/*
 * Binds the tvName view of a CategoryAdapter row holder by id and clears it again on unbind. The
 * field stays null if the layout lacks tv_name. Target is nulled on unbind, so a second unbind
 * throws.
 */
package selnozo.com.dlg.work.popup

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.lanvovia.message.R

class `SelectCategoryPopup$CategoryAdapter$ViewHolder_ViewBinding` : Unbinder {
  private var target: SelectCategoryPopup.CategoryAdapter.ViewHolder? = null
  constructor(target: SelectCategoryPopup.CategoryAdapter.ViewHolder, view: View) {
    this.target = target
    target.tvName = Utils.findOptionalViewAsType(view, R.id.tv_name, "field 'tvName'", TextView::class.java)
  }

  override fun unbind() {
    val target = this.target
    if (target == null) throw IllegalStateException("Bindings already cleared.")

    this.target = null
    target.tvName = null
  }
}
