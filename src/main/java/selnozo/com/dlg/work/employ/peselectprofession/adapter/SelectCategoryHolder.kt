/*
 * Shows one service category row by writing the second-level industry name and type name, joined
 * by a slash, into the row's title.
 */
package selnozo.com.dlg.work.employ.peselectprofession.adapter

import android.view.View
import android.widget.TextView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.ServiceCategoryModel

import selnozo.com.dlg.R

class SelectCategoryHolder(itemView: View) : VBaseHolder<ServiceCategoryModel>(itemView) {
    override fun setData(position: Int, mData: ServiceCategoryModel?) {
        super.setData(position, mData)
        // A null model makes both templates print "null", so the row reads "null/null".
        itemView.findViewById<TextView>(R.id.tv_title).text = "${mData?.serviceIndustryTwoName}/${mData?.serviceTypeTwoName}"
    }
}
