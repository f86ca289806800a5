/*
 * Shows a popup whose RecyclerView lays reason strings out as wrapping rows of tags and passes the
 * tapped string to a SelectReasonListener. The two-argument constructor builds the flexbox layout
 * and the TableAdapter, but the one-argument constructor builds neither, so on such a popup
 * setTags does nothing and no taps are reported. The listener is read at tap time, so it can be
 * assigned after construction through setSelectReasonListener or the selectReasonListener
 * property, which share one field.
 */
package selnozo.com.dlg.ui.logic.detail.job.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.logic.detail.job.adapter.TableAdapter

import razerdp.basepopup.BasePopupWindow

/**
 * @Description 取消原因选择弹窗
 */
class CancelReasonPopup : BasePopupWindow {

  private var context: Context? = null
  private val tvTitle: TextView by lazy { contentView.findViewById<TextView>(R.id.tv_title) }
  private var tagAdapter: TableAdapter? = null
  private var listener: SelectReasonListener? = null
  private val recyclerView: RecyclerView by lazy { contentView.findViewById<RecyclerView>(R.id.rv_reason) }

  interface SelectReasonListener {
    fun onClickItem(item: String)
  }

  constructor(context: Context) : super(context) {
    this.context = context
  }

  constructor(context: Context, tags: List<String>) : super(context) {
    this.context = context
    listener = listener

    setBackground(Color.TRANSPARENT)

    // Wrapping rows that start at the left let tags of different widths flow onto as many lines as
    // needed, instead of forming one scrolling row.
    val layoutManager = FlexboxLayoutManager(context)
    layoutManager.flexWrap = FlexWrap.WRAP
    layoutManager.flexDirection = FlexDirection.ROW
    layoutManager.alignItems = AlignItems.STRETCH
    layoutManager.justifyContent = JustifyContent.FLEX_START
    recyclerView.layoutManager = layoutManager
    tagAdapter =
      TableAdapter( tags, context,
        object : TableAdapter.OnRecyclerViewItemClickListener {
          override fun onItemClick(position: Int, reason: String) {
            // This reads the outer listener field when the tag is tapped, so a listener set after
            // construction still gets the reason; if none is set, the tap is ignored.
            listener?.onClickItem( reason)
          }
        })
    recyclerView.adapter = tagAdapter
  }

  fun setTags(tags: List<String>) {
    // Only the two-argument constructor creates the adapter, so on a popup built with the context
    // alone this call is skipped.
    tagAdapter?.let {
      if(it!=null){
        it!!.setData(tags)
      }
    }
  }

  fun setTitle(title: String) {
    tvTitle.text = title
  }

  fun setSelectReasonListener(listener: SelectReasonListener) {
    this.listener = listener
  }

  // Property form of the three setters, as the tab fragments write them (popup.tags = …); the
  // JVM names keep them apart from setTags/setTitle/setSelectReasonListener.
  @get:JvmName("tagsValue")
  @set:JvmName("tagsAssign")
  var tags: List<String> = emptyList()
    set(value) {
      field = value
      setTags(value)
    }

  @get:JvmName("titleValue")
  @set:JvmName("titleAssign")
  var title: String = ""
    set(value) {
      // The getter returns this stored value, so a title set by calling setTitle directly does not
      // show up in it.
      field = value
      setTitle(value)
    }

  @get:JvmName("selectReasonListenerValue")
  @set:JvmName("selectReasonListenerAssign")
  var selectReasonListener: SelectReasonListener?
    get() = listener
    set(value) {
      listener = value
    }

  override fun onCreateContentView(): View {
    return createPopupById(R.layout.popup_cancel_reason)
  }

}
