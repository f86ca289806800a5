/*
 * Binds a bank card to a list row by writing its bank name, full card number and name into three
 * TextViews. It looks each view up again on every bind.
 */
package selnozo.com.dlg.user.userbanklist.adapter

import android.view.View
import android.widget.TextView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.BankCardModel

import selnozo.com.dlg.R

class UserBankHolder(itemView: View) : VBaseHolder<BankCardModel>(itemView){


    override fun setData(position: Int, mData: BankCardModel?) {
        super.setData(position, mData)
        itemView.findViewById<TextView>(R.id.tvBankName).text = mData?.bank_name
        itemView.findViewById<TextView>(R.id.tv_bank_number).text = mData?.card_num
        itemView.findViewById<TextView>(R.id.tvName).text = mData?.name
    }
}
