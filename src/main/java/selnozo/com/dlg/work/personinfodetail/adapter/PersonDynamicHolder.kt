/*
 * Binds a dynamic-list row by loading one fixed image URL into the rounded image view on every
 * bind; the item string it receives is not used.
 */
package selnozo.com.dlg.work.personinfodetail.adapter

import android.view.View

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R

class PersonDynamicHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @JvmField
    @BindView(R.id.riv_userimage)
    var riv_userimage: RoundedImageView? = null


    override fun setData(position: Int, any: String?) {
        super.setData(position, any)
        ImageUtils.showImage(mContext, riv_userimage, "http://pic1.sc.chinaz.com/files/pic/pic9/202004/zzpic24802.jpg")
    }

}
