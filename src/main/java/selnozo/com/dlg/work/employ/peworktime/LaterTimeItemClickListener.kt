/*
 * Lets the user edit one day's time in the selected-days list. A click opens a time-range popup
 * filled with that row's range. Confirming writes the new range into the activity's selectList at
 * the clicked position and redraws selectAdapter.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.view.View

import com.lanvovia.common.adapter.ItemListener

import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup

class LaterTimeItemClickListener(private val activity: PEWorkTimeActivity) : ItemListener<PEWorkTime> {
    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {
       // The row must already hold a workTime, because the !! throws on null.
       TimeRangePickerPopup(activity.context, mData.workTime!!,
            object : TimeRangePickerPopup.ConfirmAction {
                override fun onRightClick(startAndEndTime: String?) {
                    // position indexes selectList directly, so the adapter must show selectList in
                    // the same order.
                    activity.selectList[position].workTime = startAndEndTime!!
                    activity.selectAdapter.notifyDataSetChanged()
                }

                override fun onLeftClick() {

                }

            }).showPopupWindow()
    }
}
