/*
 * Handles confirmation of the current-day time-range picker. It splits the range on " - " and
 * rejects a start later than the end with a toast. Otherwise it stores the range in nowList[0] and
 * redraws nowTimeAdapter; cancel does nothing.
 */
package selnozo.com.dlg.work.employ.peworktime

import selnozo.com.dlg.work.popup.TimeRangePickerPopup

class NowTimeConfirmAction(private val observer: NowTimeObserver) : TimeRangePickerPopup.ConfirmAction {
    override fun onRightClick(startAndEndTime: String?) {
        val time = startAndEndTime!!.split(" - ")
        val startTime = time[0]
        val endTime = time[1]
        if (startTime > endTime) {
            observer.activity.showToast("开始时间不能大于等于结束时间")
            return
        }
        observer.activity.nowList[0].workTime = startAndEndTime
        observer.activity.nowTimeAdapter.notifyDataSetChanged()
    }

    override fun onLeftClick() {

    }
}
