/*
 * Binds a title/value row from a map item: the generic setData casts its item and hands it to the
 * map overload, which fills the two text views from the "title" and "value" keys.
 */
package selnozo.com.dlg.work.personinfodetail.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R

class PersonIntegrityHolder(itemView: View) : VBaseHolder<Any>(itemView) {

    @JvmField
    @BindView(R.id.tv_title)
    var tv_title: TextView? = null
    @JvmField
    @BindView(R.id.tv_value)
    var tv_value: TextView? = null

    override fun setData(position: Int, any: Any?) {
        // This resolves to the MutableMap overload, not back to itself; a null or non-map item
        // throws here.
        setData(position, any as MutableMap<String, String>)
    }


    fun setData(position: Int, mutableMap: MutableMap<String, String>) {
        super.setData(position, mutableMap)
        // A missing key gives null, which TextView shows as empty text; {title=Credit} leaves
        // tv_value blank.
        tv_title?.text = mutableMap["title"]
        tv_value?.text = mutableMap["value"]
    }
}
