package selnozo.com.dlg.work.employ.peworktime

import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Only click code 1 acts. It opens a picker preset to 12:00 - 13:00 for the single rest entry.
 */
class RestTimeObserver(private val activity: PEWorkTimeActivity) : Observer<PEWorkTime> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(o: PEWorkTime) {
        when (o.clicked) {
            1 -> {
                TimeRangePickerPopup(
                    activity.context,
                    "12:00 - 13:00",
                    object : TimeRangePickerPopup.ConfirmAction {
                        override fun onRightClick(startAndEndTime: String?) {
                            val time = startAndEndTime!!.split(" - ")
                            val startTime = time[0]
                            val endTime = time[1]
                            // Zero-padded HH:mm compares correctly as text. A start after the end
                            // is rejected with a toast, and restList[0] is left unchanged.
                            if (startTime > endTime) {
                                activity.showToast("开始时间不能大于等于结束时间")
                                return
                            }
                            activity.restList[0].workTime = startAndEndTime
                            activity.restTimeAdapter.notifyDataSetChanged()
                        }

                        override fun onLeftClick() {

                        }

                    }).showPopupWindow()

            }

        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
