/*
 * Binds one POI search result into a list row, showing its title as the name and its snippet as
 * the address.
 */
package selnozo.com.dlg.work.selectaddress.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.amap.api.services.core.PoiItem
import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R

class SelectAddressHolder(itemView: View) : VBaseHolder<PoiItem>(itemView) {

    @BindView(R.id.iv_location)
    @JvmField
    var ivLocation: ImageView? = null
    @BindView(R.id.tv_address)
    @JvmField
    var tvAddress: TextView? = null
    @BindView(R.id.tv_name)
    @JvmField
    var tvName: TextView? = null

    /**
     * The ButterKnife fields must already be bound, since they are dereferenced with !!; a null
     * item sets both texts to null.
     */
    override fun setData(position: Int, mData: PoiItem?) {
        super.setData(position, mData)

        tvName!!.text = mData?.title
        tvAddress!!.text = mData?.snippet

    }
}
