/*
 * Binds one Salary record into a list row: type 1 is titled as odd-job bounty and any other type
 * as service bounty, the amount gets a yuan suffix, and any exception while binding is printed,
 * not rethrown.
 */
package selnozo.com.dlg.work.broker.incomedetail.bounty.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.Salary

import selnozo.com.dlg.R2

class BountyListHolder(itemView: View) :  VBaseHolder<Salary>(itemView){

    @BindView(R2.id.tv_title)
    @JvmField
    var tvTitle: TextView? = null

    @BindView(R2.id.tv_money)
    @JvmField
    var tvMoney: TextView? = null

    @BindView(R2.id.tv_day)
    @JvmField
    var tvDay: TextView? = null


    override fun setData(position: Int, mData: Salary?) {
        super.setData(position, mData)

        try {
            //标题
            tvTitle?.text = if (mData?.type == 1) "零工赏金" else "服务赏金"
            tvMoney?.text = "${mData?.amount}元"
            // Only the text before the first T is kept, so a timestamp of that form shows just its
            // day part; a string without T shows whole, and a null created_time leaves the view
            // empty.
            tvDay?.text = mData?.created_time?.split("T")?.get(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
