/*
 * Reacts to each emitted PEWorkTime by recording its clicked value, 1 to 7, in activity.nowSelect
 * and updating activity state for that mode. Values 3 and 4 copy the late setting into the first
 * now-list entry, while 5 to 7 rebuild the shift list and refresh its adapter. Any other value
 * changes nothing. The subscription, error and completion callbacks are empty.
 */
package selnozo.com.dlg.work.employ.peworktime

import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class NowTimeObserver(val activity: PEWorkTimeActivity) : Observer<PEWorkTime> {

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: PEWorkTime) {
        when (t.clicked) {
            1 -> {
                activity.nowSelect = 1
                val startTime = "09:00"
                val endTime = "18:00"
                val time = "$startTime - $endTime"
                // Mode 1 opens a picker seeded with the default 09:00 - 18:00 range, and both of
                // its buttons do nothing.
                TimeRangePickerPopup(activity, time, object : TimeRangePickerPopup.ConfirmAction {
                    override fun onLeftClick() {

                    }

                    override fun onRightClick(startAndEndTime: String?) {

                    }
                }).showPopupWindow()
            }
            2 -> {
                activity.nowSelect = 2
            }
            3 -> {
                activity.nowSelect = 3
                // Requires nowList to hold at least one entry, or indexing 0 throws
                // IndexOutOfBoundsException.
                activity.nowList[0].toBeLate = t.toBeLate
            }
            4 -> {
                activity.nowSelect = 4
                activity.nowList[0].toBeLate = t.toBeLate
            }
            5 -> {
                activity.nowSelect = 5
                // Clearing first means repeated emissions replace the shift rows instead of
                // appending. For example, mode 5 always leaves two rows, early shift then late
                // shift, each 09:00 - 18:00.
                activity.shiftTimeList.clear()
                for (i in 0..1) {
                    val temp = PEWorkTime()
                    when (i) {
                        0 -> {
                            temp.workDay = "早班"
                        }
                        1 -> {
                            temp.workDay = "晚班"
                        }
                    }
                    temp.workTime = "09:00 - 18:00"
                    activity.shiftTimeList.add(temp)
                }
                // Hands the rebuilt list to the adapter and redraws all rows.
                activity.shiftTimeAdapter.setData(activity.shiftTimeList)
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
            6 -> {
                activity.nowSelect = 6
                activity.shiftTimeList.clear()
                // Mode 6 builds three rows: early, middle and late shift.
                for (i in 0..2) {
                    val temp = PEWorkTime()
                    when (i) {
                        0 -> {
                            temp.workDay = "早班"
                        }
                        1 -> {
                            temp.workDay = "中班"
                        }
                        2 -> {
                            temp.workDay = "晚班"
                        }
                    }
                    temp.workTime = "09:00 - 18:00"
                    activity.shiftTimeList.add(temp)
                }
                activity.shiftTimeAdapter.setData(activity.shiftTimeList)
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
            7 -> {
                activity.nowSelect = 7
                activity.shiftTimeList.clear()
                // Mode 7 builds a single long day-shift row.
                val temp = PEWorkTime()
                temp.workTime = "09:00 - 18:00"
                temp.workDay = "长白班"
                activity.shiftTimeList.add(temp)
                activity.shiftTimeAdapter.setData(activity.shiftTimeList)
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onError(e: Throwable) {
    }
}
