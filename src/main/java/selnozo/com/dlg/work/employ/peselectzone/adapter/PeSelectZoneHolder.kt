/*
 * A list row holder that shows its string item, a zone address, in the tv_address text view bound
 * by ButterKnife.
 */
package selnozo.com.dlg.work.employ.peselectzone.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R

class PeSelectZoneHolder(itemView: View) : VBaseHolder<String>(itemView) {
    @JvmField
    @BindView(R.id.tv_address)
    var tvAddress: TextView? = null
    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
        // A null item clears the text, and nothing is set when the view was not bound.
        tvAddress?.text = mData
    }

}
