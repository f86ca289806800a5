/*
 * Reacts to PEWorkTime events by branching on their clicked code and changing the activity's
 * shared lists and adapters. Code 1 opens a time-range picker; once confirmed, selectList is
 * rebuilt with one entry per day between nowList[0]'s start and end dates. Code 2 hands off to the
 * activity's start-time selection, and code 3 copies the late flag. Codes 5, 6 and 7 replace
 * shiftTimeList with two, three or one default shift rows and record the choice in nowSelect.
 * Subscription, errors and completion are ignored.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.util.Log
import com.lanvovia.common.utils.BaseUtility
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.Date

class LaterTimeObserver(private val activity: PEWorkTimeActivity) : Observer<PEWorkTime> {

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(o: PEWorkTime) {
        Log.d(activity.TAG, "onNext: " + o.toBeLate)
        // A clicked value with no branch, such as 4, falls through and changes nothing.
        when (o.clicked) {
            1 -> {
                val showPickerPopup = TimeRangePickerPopup(
                    activity.context,
                    "09:00 - 18:00",
                    object : TimeRangePickerPopup.ConfirmAction {
                        override fun onRightClick(startAndEndTime: String?) {
                            // The result must contain the " - " separator, or time[1] does not
                            // exist.
                            val time = startAndEndTime!!.split(" - ")
                            val startTime = time[0]
                            val endTime = time[1]
                            // Times are compared as strings, which follows clock order for
                            // zero-padded values like 09:00 and 18:00.
                            if (startTime > endTime) {
                                activity.showToast("开始时间不能大于等于结束时间")
                                return
                            }
                            // The chosen range is stored and shown before the date check below, so
                            // it stays even when the day list is not rebuilt.
                            activity.nowList[0].workTime = startAndEndTime
                            activity.laterTimeAdapter.notifyDataSetChanged()
                            // The start is compared with the current instant, so any start
                            // timestamp already passed, even one earlier today, stops the rebuild.
                            if (activity.nowList[0].startDayDate!!.time < Date().time) {
                                activity.showToast("开始时间已失效,请重新选择")
                                return
                            }
                            // Clearing first makes each confirmation replace the day entries
                            // instead of appending to them.
                            activity.selectList.clear()
                            // One entry per day in the selected date range, dated from the start day
                            for (i in 0..(((activity.nowList[0].endDayDate!!.time - activity.nowList[0].startDayDate!!.time) / 1000 / 24 / 60 / 60))) {
                                // The day count truncates and the loop includes both ends. Dates
                                // two days apart give i = 0..2, so three entries run from the start
                                // day to start+2. i is a Long, so the millisecond offset cannot overflow
                                // an Int.
                                val time = PEWorkTime()
                                time.workTime = activity.nowList[0].workTime
                                time.workDay = BaseUtility.getTime(
                                    Date(
                                        activity.nowList[0].startDayDate!!.time + i * 1000 * 24 * 60 * 60
                                    ), "yyyy-MM-dd"
                                )
                                activity.selectList.add(time)
                            }
                            // The list is handed to the adapter again before the redraw so that
                            // the adapter shows the rebuilt entries.
                            activity.selectAdapter.setData(activity.selectList)
                            activity.selectAdapter.notifyDataSetChanged()
                        }

                        override fun onLeftClick() {

                        }

                    })
                showPickerPopup.showPopupWindow()

            }
            2 -> {
                // The 1 and the title go straight to the activity, which handles this selection.
                activity.selectStartEndTime(1, "选择开始时间")
            }
            3 -> {
                // Only the late flag changes here; no list is rebuilt or redrawn.
                activity.nowList[0].toBeLate = o.toBeLate
            }

            5 -> {
                // nowSelect records the active shift layout: 5 gives two rows, 6 three and 7 one.
                // Each row starts at 09:00 - 18:00 and is later edited through
                // ShiftTimeItemClickListener.
                activity.nowSelect = 5
                activity.shiftTimeList.clear()
                // The loop index picks the label for each row; clearing first means switching
                // layouts never keeps old rows.
                for (i in 0..1) {
                    val time = PEWorkTime()
                    when (i) {
                        0 -> {
                            time.workDay = "早班"
                        }
                        1 -> {
                            time.workDay = "晚班"
                        }
                    }
                    time.workTime = "09:00 - 18:00"
                    activity.shiftTimeList.add(time)
                }
                activity.shiftTimeAdapter.setData(activity.shiftTimeList)
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
            6 -> {
                activity.nowSelect = 6
                activity.shiftTimeList.clear()
                for (i in 0..2) {
                    val time = PEWorkTime()
                    when (i) {
                        0 -> {
                            time.workDay = "早班"
                        }
                        1 -> {
                            time.workDay = "中班"
                        }
                        2 -> {
                            time.workDay = "晚班"
                        }
                    }
                    time.workTime = "09:00 - 18:00"
                    activity.shiftTimeList.add(time)
                }
                activity.shiftTimeAdapter.setData(activity.shiftTimeList)
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
            7 -> {
                activity.nowSelect = 7
                activity.shiftTimeList.clear()
                val time = PEWorkTime()
                time.workTime = "09:00 - 18:00"
                time.workDay = "长白班"
                activity.shiftTimeList.add(time)
                activity.shiftTimeAdapter.setData(activity.shiftTimeList)
                activity.shiftTimeAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
