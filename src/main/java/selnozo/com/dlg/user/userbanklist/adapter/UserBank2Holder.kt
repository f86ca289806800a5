/*
 * Binds a bank card to one row that shows the bank name, the tail of the card number and a check
 * circle for the selected state.
 */
package selnozo.com.dlg.user.userbanklist.adapter

import android.view.View
import android.widget.TextView

import com.lanvovia.common.App
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BankCardModel

import selnozo.com.dlg.R

class UserBank2Holder(itemView: View) : VBaseHolder<BankCardModel>(itemView){


    override fun setData(position: Int, mData: BankCardModel?) {
        super.setData(position, mData)

        var substring = mData?.card_num
        // The elvis operator binds tighter than the comparison, so a null number counts as length
        // 0. For example, "6222021234567890" has length 16, so substring(12) gives "7890". A
        // number of four characters or fewer is shown whole.
        if (substring?.length?:0>4){
            substring = substring?.substring(substring.length -4)
        }
        val v = itemView.findViewById<TextView>(R.id.tvName)
        v.text = "${mData?.bank_name}($substring)"

        // Comparing with true makes a null isSelected show the normal, unselected icon.
        if (mData?.isSelected == true){
            BaseUtility.chanegeDrawableRight(App.application, R.mipmap.common_cashier_checkcircle_select,v)
        }else{
            BaseUtility.chanegeDrawableRight(App.application, R.mipmap.common_cashier_checkcircle_normal,v)
        }
    }
}
