/*
 * Fills a row for an already chosen work time with the item's time and day text, with no click
 * handling.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

class PEWorkTimeSelectedHolder : VBaseHolder<PEWorkTime> {

    @JvmField @BindView(R.id.tv_nowday ) var tvNowday : TextView?= null
    @JvmField @BindView(R.id.tv_nowtime ) var tvNowtime : TextView?= null

    constructor(itemView: View) : super(itemView)

    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)

        // With null data both texts are set to null, which TextView shows as empty.
        tvNowtime?.text = mData?.workTime
        tvNowday?.text = mData?.workDay

    }

}
