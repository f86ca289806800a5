/*
 * Binds a PEWorkTime to a list row that shows an already chosen working time in two text views,
 * refilled each time the adapter passes new data through setData.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

/**
 * 显示已选择的工作时间
 */
class PEShiftTimeSelectedHolder(itemView: View) : VBaseHolder<PEWorkTime>(itemView) {
    @JvmField
    @BindView(R.id.tv_nowday)
    var tvNowday: TextView? = null
    @JvmField
    @BindView(R.id.tv_nowtime)
    var tvNowtime: TextView? = null

    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)
        tvNowday?.text = mData?.workTime
        tvNowtime?.text = mData?.workDay
    }
}
