/*
 * List holder for a chosen time row, filling its two labels from the item's workDay and workTime
 * fields; a null item leaves both labels empty.
 */
package selnozo.com.dlg.work.service.psselecttime.adapter

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

class PSTimeSelectedHolder(itemView: View) : VBaseHolder<PEWorkTime>(itemView) {


    @BindView(R.id.tv_nowday) @JvmField var tvNowday: TextView? = null
    @BindView(R.id.tv_nowtime) @JvmField var tvNowtime: TextView? = null

    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)
        tvNowtime?.text = mData?.workDay
        tvNowday?.text = mData?.workTime

    }
}
