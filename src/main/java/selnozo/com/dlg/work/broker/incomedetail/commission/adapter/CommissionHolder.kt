/*
 * Binds one Salary record to a list row: a label chosen by its type, the amount with a yuan
 * suffix, and the date part of its creation time.
 */
package selnozo.com.dlg.work.broker.incomedetail.commission.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.Salary

import selnozo.com.dlg.R2

class CommissionHolder(itemView: View) : VBaseHolder<Salary>(itemView) {
    @BindView(R2.id.tv_title)
    lateinit var tvTitle: TextView
    @BindView(R2.id.tv_day)
    lateinit var tvDay: TextView
    @BindView(R2.id.tv_money)
    lateinit var tvMoney: TextView

    override fun setData(position: Int, mData: Salary?) {
        super.setData(position, mData)
        // a commission row: its kind, amount and day, as the bounty rows show theirs
        tvTitle.text = if (mData?.type == 1) "零工佣金" else "服务佣金"
        tvMoney.text = "${mData?.amount}元"
        // Splitting on "T" or a space keeps only the text before the first separator, so a
        // timestamp with a time part shows just its date; a null record or time leaves the text
        // null.
        tvDay.text = mData?.created_time?.split("T", " ")?.get(0)
    }

}
