/*
 * Opens a time-range picker for a tapped shift row and, on confirm, writes the picked range to
 * that row of activity.shiftTimeList and refreshes the shift adapter.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View
import com.lanvovia.common.adapter.ItemListener
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup

/**
 * 时间-选择
 */
class ShiftItemTimeListener(private val activity: PEWorkTimeActivity) : ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {
        if (mData.workTime == null) {
            mData.workTime = "09:00 - 18:00"
        }
        TimeRangePickerPopup(activity.context, mData.workTime!!, object : TimeRangePickerPopup.ConfirmAction {
            override fun onLeftClick() {
            }

            override fun onRightClick(startAndEndTime: String?) {
                // The row is fetched again by position rather than through mData, so the index
                // must still be valid when confirm fires.
                val item = activity.shiftTimeList[position]
                item.workTime = startAndEndTime!!
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
        }).showPopupWindow()
    }
}
