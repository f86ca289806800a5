/*
 * Shows a fixed-width drop-down menu under the right edge of a view, listing rows built from pairs
 * of a drawable resource id and a label. The builder chain is with(c), then data to append rows,
 * then listen to set the click receiver, then show. The constructor wires the RecyclerView adapter
 * to the same datas list, so rows added later through data appear when the list is laid out.
 * Tapping a row passes its position to the listener and closes the popup, and calling show while
 * the popup is open closes it instead.
 */
package com.dorritix.gym.widget.pw

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.widget.CSStandardRowBlock
import com.lanvovia.message.R
import com.lanvovia.message.ui.adapter.UnicoRecyAdapter
import com.lanvovia.message.ui.adapter.UnicoViewsHolder

class CSPopupWMemberManagerExtraMenu(c: Context) : PopupWindow(c) {

    private var vViewList: RecyclerView? = null

    private var listener: IPopupWClickListener? = null

    /**
     * Rows as (drawable resource id, label). The adapter reads this same instance, so it must only
     * be changed in place and never reassigned.
     */
    private val datas = arrayListOf<Pair<Int, String>>()

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        contentView =
            LayoutInflater.from(c).inflate(R.layout.popup_window_member_manage_menu, null, false)
        isFocusable = true
        // A fully transparent background, so only the inflated layout is visible.
        setBackgroundDrawable(ColorDrawable(0x00000000))
        isOutsideTouchable = false
        // Lets the popup extend past the screen edges instead of being pushed back inside them, so
        // the position computed in show is used exactly as given.
        isClippingEnabled = false

        // Replaces the WRAP_CONTENT width set above with 160dp converted to pixels. show uses this
        // width to right-align the popup, so the two must stay in step.
        width = CSSysUtil.dp2px(c, 160f)
        update()

        vViewList = contentView.findViewById(R.id.pw_mmmenu_list)
        vViewList?.apply {
            layoutManager = LinearLayoutManager(c)
        }

        vViewList?.apply {
            adapter =
                object : UnicoRecyAdapter<Pair<Int, String>>(c, datas, R.layout.item_pw_mmmenu_list) {
                    override fun convert(
                        holder: UnicoViewsHolder?,
                        item: Pair<Int, String>?,
                        position: Int,
                        payloads: MutableList<Any>?
                    ) {
                        holder ?: return
                        // Hides the divider on the last row only. With 3 rows, positions 0 and 1
                        // show it and position 2 does not.
                        holder.getView<View>(R.id.item_pw_mmmenu_line)?.visibility =
                            if (position == list.size - 1) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        val vContent =
                            holder.getView<CSStandardRowBlock>(R.id.item_pw_mmmenu_tv_ele)
                        vContent?.eleStart()?.text = item?.second ?: ""
                        // A null item gets an empty label and no icon.
                        item?.first ?: return
                        vContent?.eleStart()?.also {
                            it.compoundDrawablePadding = CSSysUtil.dp2px(c, 10f)
                        }
                        vContent?.eleStart()?.also {
                            // item.first is treated as a drawable resource id and drawn at the
                            // start of the label.
                            val drawable = ContextCompat.getDrawable(c, item.first)
                            // setCompoundDrawables draws with the drawable's own bounds, and a
                            // freshly loaded drawable has empty bounds. They are set to its
                            // intrinsic size first, or the icon would not show.
                            drawable?.also { dra ->
                                dra.setBounds(
                                    0, 0,
                                    dra.intrinsicWidth,
                                    dra.intrinsicHeight
                                )
                            }
                            it.setCompoundDrawables(drawable, null, null, null)


                        }
                    }

                    override fun itemClickObtain(
                        holder: UnicoViewsHolder?,
                        view: View?,
                        item: Pair<Int, String>?,
                        position: Int
                    ) {
                        // The row position goes in the third, Any-typed argument. The popup is
                        // dismissed after the listener returns.
                        listener?.onClickLeft(this@CSPopupWMemberManagerExtraMenu, view, position)
                        dismiss()
                    }
                }
        }
    }

    fun data(data: ArrayList<Pair<Int, String>>): CSPopupWMemberManagerExtraMenu {
        // Appends to any existing rows instead of replacing them. No adapter notification is sent
        // here, so fill the list before showing the popup.
        datas.addAll(data)
        return this
    }

    fun listen(listener: IPopupWClickListener) :CSPopupWMemberManagerExtraMenu{
        this.listener = listener
        return this
    }

    interface IPopupWClickListener {

        fun onClickLeft(pw: PopupWindow, v: View?, url: Any?)
    }

    fun show(targetView: View) {
        show(targetView, 0)
    }

    fun show(targetView: View, xOffset: Int) {
        if (!isShowing) {
            val location = IntArray(2)
            targetView.getLocationOnScreen(location)
            val xx = location[0] // 横坐标x
            val yy = location[1] // y坐标
            // Right-aligns the popup with the target and places it just below. For a target at
            // x=500, y=300 sized 100x40 px, with a popup width of 480 px, this gives x=120, y=340,
            // so the popup's right edge lands at 600, the same as the target's.
            showAtLocation(
                targetView, Gravity.NO_GRAVITY,
                xx - width + targetView.width,
                yy + targetView.height
            )
        } else {
            // Calling show on an open popup closes it, which makes show a toggle.
            dismiss()
        }
    }

    companion object {
        fun with(c: Context): CSPopupWMemberManagerExtraMenu {
            return CSPopupWMemberManagerExtraMenu(c)
        }
    }
}
