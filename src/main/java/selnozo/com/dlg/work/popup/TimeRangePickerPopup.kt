/*
 * Shows a popup with two 24-hour TimePickers for choosing a start and end time, then reports the
 * chosen range through ConfirmAction. The secondary constructor pulls the first two
 * "digits:digits" matches from the input string, then runs initView, initData and setEvent in that
 * order, since each later step uses views found by initView. startTime and endTime are shared
 * state: initData seeds the pickers from them, the change listeners rewrite them, and the submit
 * click sends them out before dismissing. Divider styling reaches into the picker's inner layout
 * and replaces a private NumberPicker field through reflection.
 */
package selnozo.com.dlg.work.popup

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TimePicker

import com.lanvovia.common.utils.BaseUtility

import selnozo.com.dlg.R

import razerdp.basepopup.BasePopupWindow

/**
 * 时间范围选择弹框
 */
class TimeRangePickerPopup(private var context: Context) : BasePopupWindow(context) {

    private var timePickerStart: TimePicker? = null
    private var timePickerEnd: TimePicker? = null
    private var submitBtn: View? = null
    private var startTime: String? = null
    private var endTime: String? = null
    private var screenWidth: Int = 0
    private var confirmAction: ConfirmAction? = null

    constructor(context: Context, startAndEndTime: String, confirmAction: ConfirmAction?) : this(context) {
        this.context = context
        //设置背景透明色
        setBackground(0)
        // startTime and endTime are set only when at least two matches come back; otherwise both
        // stay null and the pickers keep their default time.
        val regEx = BaseUtility.getRegEx(startAndEndTime, "\\d+:\\d+")
        if (!BaseUtility.isNull(regEx) && regEx.size >= 2) {
            startTime = BaseUtility.getRegEx(startAndEndTime, "\\d+:\\d+")[0]
            endTime = BaseUtility.getRegEx(startAndEndTime, "\\d+:\\d+")[1]
        }
        this.confirmAction = confirmAction
        // initData and setEvent use the views that initView looks up, so this order must be kept.
        initView()
        initData()
        setEvent()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_time_range_picker)
    }

    private fun initView() {
        timePickerStart = findViewById(R.id.timePickerStart)
        timePickerEnd = findViewById(R.id.timePickerEnd)
        submitBtn = findViewById(R.id.submitBtn)

        findViewById<ImageView>(R.id.closeImg).setOnClickListener { dismiss() }
    }

    private fun initData() {
        timePickerStart?.setIs24HourView(true)
        timePickerEnd?.setIs24HourView(true)
        // Blocking descendant focus keeps the inner fields from taking focus, so values are
        // changed by scrolling rather than typing.
        timePickerStart?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        timePickerEnd?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        setTimePickerDividerColor(timePickerStart)
        setTimePickerDividerColor(timePickerEnd)
        if (!BaseUtility.isNull(startTime) && !BaseUtility.isNull(endTime)) {
            // hour and minute setters exist from API 23; older devices use the currentHour and
            // currentMinute properties instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Each value is split at its first colon, so "08:30" gives hour 8 and minute 30.
                timePickerStart?.hour = startTime!!.substring(0, startTime!!.indexOf(":")).toInt()
                timePickerStart?.minute = startTime!!.substring(startTime!!.indexOf(":") + 1).toInt()
                timePickerEnd?.hour = endTime!!.substring(0, endTime!!.indexOf(":")).toInt()
                timePickerEnd?.minute = endTime!!.substring(endTime!!.indexOf(":") + 1).toInt()
            } else {
                timePickerStart?.currentHour = startTime!!.substring(0, startTime!!.indexOf(":")).toInt()
                timePickerStart?.currentMinute = startTime!!.substring(startTime!!.indexOf(":") + 1).toInt()
                timePickerEnd?.currentHour = endTime!!.substring(0, endTime!!.indexOf(":")).toInt()
                timePickerEnd?.currentMinute = endTime!!.substring(endTime!!.indexOf(":") + 1).toInt()
            }
        }
        // Listeners keep startTime and endTime as zero-padded "HH:mm", so hour 9 and minute 5
        // become "09:05".
        timePickerStart?.setOnTimeChangedListener { _, hourOfDay, minute ->
            val hour = if (hourOfDay < 10) "0$hourOfDay" else "" + hourOfDay
            val minuteStr = if (minute < 10) "0$minute" else "" + minute
            startTime = "$hour:$minuteStr"
        }
        timePickerEnd?.setOnTimeChangedListener { _, hourOfDay, minute ->
            val hour = if (hourOfDay < 10) "0$hourOfDay" else "" + hourOfDay
            val minuteStr = if (minute < 10) "0$minute" else "" + minute
            endTime = "$hour:$minuteStr"
        }
    }

    private fun setEvent() {
        // Both onRightClick overloads are called on every submit, so an implementer gets the
        // combined "start - end" text and, by overriding the three-argument form, the separate
        // parts too.
        submitBtn!!.setOnClickListener {
            confirmAction!!.onRightClick("$startTime - $endTime")
            confirmAction!!.onRightClick(startTime, endTime, "$startTime - $endTime")
            dismiss()
        }
    }

    /**
     * Assumes the picker's first child is a LinearLayout whose second child holds the spinners.
     * For each NumberPicker, its mSelectionDivider field is set to an empty ColorDrawable, which
     * hides the divider lines, and the field loop stops after that field is handled.
     */
    private fun setTimePickerDividerColor(timePicker: TimePicker?) {
        val mTimePicker = timePicker?.getChildAt(0) as LinearLayout
        val mSlotPickers = mTimePicker.getChildAt(1) as LinearLayout
        for (i in 0 until mSlotPickers.childCount) {
            if (mSlotPickers.getChildAt(i) is NumberPicker) {
                val mFields = NumberPicker::class.java.getDeclaredFields()
                val mNumberPicker = mSlotPickers.getChildAt(i) as NumberPicker
                setPickerMargin(mNumberPicker)
                for (mField in mFields) {
                    if ("mSelectionDivider" == mField.getName()) {
                        mField.setAccessible(true)
                        try {
                            mField.set(mSlotPickers.getChildAt(i), ColorDrawable())
                            break
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                            break
                        } catch (e: Resources.NotFoundException) {
                            e.printStackTrace()
                            break
                        } catch (e: IllegalAccessException) {
                            e.printStackTrace()
                            break
                        }

                    }
                }
            }
        }
    }

    /**
     * Negative 16dp margins on both sides pull the spinner columns closer together. On API levels
     * above 17 the start and end margins get the same values.
     */
    private fun setPickerMargin(picker: NumberPicker) {
        val params = picker.layoutParams as LinearLayout.LayoutParams
        params.setMargins(-getDensityValue(16f, context), 0, -getDensityValue(16f, context), 0)
        if (Build.VERSION.SDK_INT > 17) {
            params.marginStart = -getDensityValue(16f, context)
            params.marginEnd = -getDensityValue(16f, context)
        }
    }

    /**
     * Converts dp to pixels and rounds up, so 16dp at density 1.5 gives 24 and at density 2.75
     * gives 44.
     */
    private fun getDensityValue(value: Float, activity: Context): Int {
        val scale = activity.resources.displayMetrics.density
        return Math.ceil(value.toDouble() * scale).toInt()
    }

    interface ConfirmAction {
        fun onLeftClick()
        fun onRightClick(startAndEndTime: String?)
        /**
         * The empty default body means implementers only need to override this overload when they
         * want the separate start and end values.
         */
        fun onRightClick(startTime: String?, endTime: String?, startAndEndTime: String?) {

        }
    }

}
