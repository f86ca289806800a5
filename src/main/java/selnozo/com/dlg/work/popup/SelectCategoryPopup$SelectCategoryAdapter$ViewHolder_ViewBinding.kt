/*
 * Binds the tvName and ivClose views of a SelectCategoryAdapter row holder from the row view by
 * id, and releases them on unbind. Either field stays null when the layout lacks that id, which
 * the adapter checks before use. A second unbind throws IllegalStateException.
 */
package selnozo.com.dlg.work.popup

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.lanvovia.message.R

class `SelectCategoryPopup$SelectCategoryAdapter$ViewHolder_ViewBinding` : Unbinder {
  private var target: SelectCategoryPopup.SelectCategoryAdapter.ViewHolder? = null
  constructor(target: SelectCategoryPopup.SelectCategoryAdapter.ViewHolder, view: View) {
    this.target = target
    target.tvName = Utils.findOptionalViewAsType(view, R.id.tv_name, "field 'tvName'", TextView::class.java)
    target.ivClose = Utils.findOptionalViewAsType(view, R.id.iv_close, "field 'ivClose'", ImageView::class.java)
  }

  override fun unbind() {
    val target = this.target
    if (target == null) throw IllegalStateException("Bindings already cleared.")

    this.target = null
    target.tvName = null
    target.ivClose = null
  }
}
