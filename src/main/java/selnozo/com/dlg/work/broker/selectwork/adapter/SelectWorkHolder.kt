/*
 * Binds one Sub to a list row. The parent name shows only when isShow is set, the item name always
 * shows, and the first match of searchText in each is tinted with app_orange. Each checkbox adds
 * or removes its item in one HashSet held in the companion object, so all holders share a single
 * selection of at most five items, which getSelectData returns.
 */
package selnozo.com.dlg.work.broker.selectwork.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.toast
import com.lanvovia.model.Sub
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R

class SelectWorkHolder(itemView: View) : VBaseHolder<Sub>(itemView) {
    @JvmField
    @BindView(R.id.tv_second_classify)
    var tv_second_classify: TextView? = null

    @JvmField
    @BindView(R.id.tv_third_classify)
    var tv_third_classify: TextView? = null

    @JvmField
    @BindView(R.id.cbSelect)
    var cbSelect: CheckBox? = null

    override fun setData(position: Int, mData: Sub?) {
        super.setData(position, mData)
        // mData and its isShow must be non-null here, or the !! throws.
        if (mData?.isShow!!) {
            tv_second_classify?.visibility = View.VISIBLE
            tv_second_classify?.text = mData.parentName

            // Only the first match is tinted: for parentName "Cleaning" and searchText "lean",
            // indexOf gives 1 and the span covers 1 until 5.
            if (mData.parentName.contains(mData.searchText)) {
                var s1 = mData.parentName.indexOf(mData.searchText, 0)
                addForeColorSpan(s1, s1 + mData.searchText.length, tv_second_classify, mData.parentName)
            }
        } else {
            // INVISIBLE keeps the row's layout space, unlike GONE.
            tv_second_classify?.visibility = View.INVISIBLE
        }

        tv_third_classify?.text = mData.name
        if (mData.name.contains(mData.searchText)) {
            var s = mData.name.indexOf(mData.searchText, 0)
            addForeColorSpan(s, s + mData.searchText.length, tv_third_classify, mData.name)


        }

        // detach the previously bound item's listener before updating the check state
        cbSelect?.setOnCheckedChangeListener(null)
        // The check state comes from the shared set, so it survives view recycling; membership
        // depends on Sub's equals and hashCode.
        cbSelect?.isChecked = set.contains(mData)

        cbSelect?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (set.size == 5) {
                    // Unchecking here fires this listener again with isChecked false, and that
                    // remove changes nothing because the item was never added.
                    cbSelect?.isChecked = false
                    toast("最多选中5个")
                    return@setOnCheckedChangeListener
                }
                set.add(mData)
            } else {
                set.remove(mData)
            }

            Logger.d(set.toString())
        }

    }

    fun getSelectData(): Set<Sub> {
        return set
    }

    private fun addForeColorSpan(startindex: Int, endIndex: Int, textView: TextView?, text: String) {
        try {
            val builder = SpannableString(text)
            val foregroundColorSpan = ForegroundColorSpan(
                    itemView.context.resources.getColor(R.color.app_orange))
            // If the range falls outside the text, setSpan throws and the catch shows the plain
            // text instead.
            builder.setSpan(foregroundColorSpan, startindex, endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView?.text = builder
        } catch (e: Exception) {
            e.printStackTrace()
            textView?.text = text
        }

    }

    companion object {
        val set = HashSet<Sub>()

    }
}
