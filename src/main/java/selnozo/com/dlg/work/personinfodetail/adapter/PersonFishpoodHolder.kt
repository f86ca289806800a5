/*
 * Row holder that only passes position and item to VBaseHolder; the item string is not shown in
 * any view here.
 */
package selnozo.com.dlg.work.personinfodetail.adapter

import android.view.View

import com.lanvovia.common.adapter.VBaseHolder

/**
 * 用户中心 收藏渔塘
 */
class PersonFishpoodHolder(itemView: View) : VBaseHolder<String>(itemView) {


    override fun setData(position: Int, any: String?) {
        super.setData(position, any)
    }

}
