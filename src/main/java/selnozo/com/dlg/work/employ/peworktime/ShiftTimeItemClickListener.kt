/*
 * Lets the user edit one shift row's time. A click opens a time-range popup with that row's range,
 * and confirming stores the result in shiftTimeList at the clicked position and redraws
 * shiftTimeAdapter.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View

import com.lanvovia.common.adapter.ItemListener

import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup

class ShiftTimeItemClickListener(private val activity: PEWorkTimeActivity) : ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {
        // A row with no time first gets the 09:00 - 18:00 default, so the !! below cannot fail and
        // the popup always has a starting range.
        if (mData.workTime == null) {
            mData.workTime = "09:00 - 18:00"
        }
        TimeRangePickerPopup(activity.context, mData.workTime!!,
            object : TimeRangePickerPopup.ConfirmAction {
                override fun onRightClick(startAndEndTime: String?) {
                    activity.shiftTimeList[position].workTime = startAndEndTime!!
                    activity.shiftTimeAdapter.notifyDataSetChanged()
                }

                override fun onLeftClick() {

                }

            }).showPopupWindow()
    }
}
