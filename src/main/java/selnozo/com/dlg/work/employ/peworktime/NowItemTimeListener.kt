/*
 * Opens a time-range picker for a tapped select-list row and, on confirm, writes the picked range
 * back to that row and refreshes the select adapter.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View
import com.lanvovia.common.adapter.ItemListener
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup

/**
 * 时间-选择
 */
class NowItemTimeListener(private val activity: PEWorkTimeActivity) : ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {
        // Seeding a null time keeps the !! below from throwing, and the 09:00 - 18:00 default
        // stays on the item even if the picker is dismissed.
        if (mData.workTime == null) {
            mData.workTime = "09:00 - 18:00"
        }
        TimeRangePickerPopup(activity.context, mData.workTime!!, object : TimeRangePickerPopup.ConfirmAction {
            override fun onLeftClick() {
            }

            override fun onRightClick(startAndEndTime: String?) {
                val item = activity.selectList[position]
                item.workTime = startAndEndTime!!
                activity.selectAdapter.notifyDataSetChanged()
            }
        }).showPopupWindow()
    }
}
