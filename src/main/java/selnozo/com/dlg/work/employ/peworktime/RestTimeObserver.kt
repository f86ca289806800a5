/*
 * Handles PEWorkTime events from the rest-time screen by their clicked code. Code 1 edits the rest
 * period in restList[0] through a time-range picker. Code 2 picks a date within ninety days,
 * stores it in nowList[0] and fills selectList with one entry per day starting today. Codes 3 and
 * 4 both clear selectList and copy the late flag into nowList[0].
 */
package selnozo.com.dlg.work.employ.peworktime

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lanvovia.common.utils.BaseUtility
import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.adapter.PEWorkRestTimeHolder
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import android.view.View
import java.util.Date

class RestTimeObserver(private val activity: PEWorkTimeActivity) : Observer<PEWorkTime> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: PEWorkTime) {
        if (t.clicked == 1) {
            // The picker always opens at a fixed 12:00 - 13:00, not at the stored rest time.
            val startTime = "12:00"
            val endTime = "13:00"
            val time = "$startTime - $endTime"
            TimeRangePickerPopup(activity, time, object : TimeRangePickerPopup.ConfirmAction {
                override fun onLeftClick() {
                }

                override fun onRightClick(startAndEndTime: String?) {
                    val split = startAndEndTime?.split(" - ") as ArrayList<String>
                    // This is a string comparison of zero-padded HH:mm values; a start equal to or
                    // after the end is refused, and nothing is stored.
                    if (split[0] >= split[1]) {
                        activity.showToast("开始时间不能大于等于结束时间")
                        return
                    }
                    activity.restList[0].workTime = startAndEndTime
                    activity.restTimeAdapter.notifyDataSetChanged()
                }
            }).showPopupWindow()
        } else if (t.clicked == 2) {
            val pvTime = TimePickerBuilder(activity.context, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {
                    val select = date.time
                    val now = Date().time
                    // whole days between now and the picked date
                    var subtract = (select - now) / 1000 / 60 / 60 / 24
                    // Truncation drops a partial day, so any future pick gets one day added. A
                    // pick 5 hours ahead gives 0 + 1 = 1, and one 36 hours ahead gives 1 + 1 = 2.
                    // A past pick stays at 0 or below and is refused by the check further down.
                    if (select > now) {
                        subtract += 1
                    }
                    if (subtract > 90) {
                        activity.showToast("干活时间不能超过三个月")
                        return
                    }
                    if (subtract < 1L) {
                        activity.showToast("时间无效")
                        return
                    }

                    // The picked date is shown only after both range checks pass.
                    activity.nowList[0].workDay = BaseUtility.getTime(date, "yyyy-MM-dd")
                    activity.nowTimeAdapter.notifyDataSetChanged()

                    activity.selectList.clear()
                    var index = 0L
                    // The loop runs for index 0 through subtract inclusive and is dated from now,
                    // not from the picked date. With subtract 2 it builds today, today+1 and
                    // today+2. Today's entry is kept only when PEWorkRestTimeHolder.beLate is set.
                    do {
                        val temp = PEWorkTime()
                        temp.workTime = activity.nowList[0].workTime
                        val d = Date(Date().time + (index * 1000 * 60 * 60 * 24))
                        temp.workDay = BaseUtility.getTime(d, "yyyy-MM-dd")
                        if (PEWorkRestTimeHolder.beLate || index.toInt() != 0) {
                            activity.selectList.add(temp)
                        }
                    } while (++index <= subtract)
                    activity.selectAdapter.setData(activity.selectList)
                    activity.selectAdapter.notifyDataSetChanged()
                }

            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setCancelColor(activity.resources.getColor(R.color.app_txt_main_body))
                    .setSubmitColor(activity.resources.getColor(R.color.app_main_color))
                    .build()
            pvTime.show()
        } else if (t.clicked == 3) {
            // Codes 3 and 4 run the same steps: the day list is emptied and redrawn before the new
            // late flag is copied.
            activity.selectList.clear()
            activity.selectAdapter.setData(activity.selectList)
            activity.selectAdapter.notifyDataSetChanged()
            activity.nowList[0].toBeLate = t.toBeLate
        } else if (t.clicked == 4) {
            activity.selectList.clear()
            activity.selectAdapter.setData(activity.selectList)
            activity.selectAdapter.notifyDataSetChanged()
            activity.nowList[0].toBeLate = t.toBeLate
        }
    }

    override fun onError(e: Throwable) {
    }
}
