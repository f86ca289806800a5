/*
 * Binds a list row where the user picks a date range and one of three shift options. setData shows
 * the stored range, then attaches click listeners. Each listener builds a fresh PEWorkTime whose
 * isClicked code names the tapped control, and emits it to the observer inherited from
 * VBaseHolder. The shift views also swap backgrounds so only the tapped option looks selected, as
 * in a single-choice group.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.BaseUtility
import com.suke.widget.SwitchButton

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

import io.reactivex.Observable

/**
 * 选择日期区间和班次
 */
class PEWorkLaterTimeHolder(itemView: View) : VBaseHolder<PEWorkTime>(itemView) {
    @JvmField
    @BindView(R.id.iv_setting_logo)
    internal var llSelectDay: LinearLayout? = null

    @JvmField
    @BindView(R.id.sb_later)
    var sb_later: SwitchButton? = null
    @JvmField
    @BindView(R.id.tv_two_shift)
    internal var tv_two_shift: TextView? = null
    @JvmField
    @BindView(R.id.tv_three_shift)
    internal var tv_three_shift: TextView? = null
    @JvmField
    @BindView(R.id.tv_all_day)
    internal var tv_all_day: TextView? = null
    /**
     * Bound by a raw numeric view id rather than an R.id constant; it shows the date range text.
     */
    @JvmField
    @BindView(4313)
    var tvNowday: TextView? = null




    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)

        // The range is written only when startDay passes BaseUtility.isNull; otherwise the view
        // keeps whatever text it had before. With startDay A and endDay B the text reads A至B.
        if (!BaseUtility.isNull(mData?.startDay)) {
            tvNowday?.text = mData?.startDay + "至" + mData?.endDay
        }

        // The emitted PEWorkTime carries only isClicked = 2 and no dates, so the subscriber learns
        // which control was tapped, not a chosen value.
        llSelectDay?.setOnClickListener {
            Observable.create<PEWorkTime> { e ->
                val time = PEWorkTime()
                time.isClicked = 2
                e.onNext(time)
            }.subscribe(observer)
        }



        // Listeners are reassigned on every bind, replacing earlier ones. Codes 5, 6 and 7 mark
        // the two-shift, three-shift and all-day views.
        tv_two_shift?.setOnClickListener {
            setSelect(tv_two_shift)
            setUnSelect(tv_all_day, tv_three_shift)
            Observable.create<PEWorkTime> { e ->
                val time = PEWorkTime()
                time.isClicked = 5
                e.onNext(time)
            }.subscribe(observer)
        }
        tv_three_shift?.setOnClickListener {
            setSelect(tv_three_shift)
            setUnSelect(tv_all_day, tv_two_shift)
            Observable.create<PEWorkTime> { e ->
                val time = PEWorkTime()
                time.isClicked = 6
                e.onNext(time)
            }.subscribe(observer)
        }
        tv_all_day?.setOnClickListener {
            setSelect(tv_all_day)
            setUnSelect(tv_three_shift, tv_two_shift)
            Observable.create<PEWorkTime> { e ->
                val time = PEWorkTime()
                time.isClicked = 7
                e.onNext(time)
            }.subscribe(observer)
        }
    }

    private fun setSelect(textView: TextView?) {
        textView?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }

    private fun setUnSelect(textView1: TextView?, textView2: TextView?) {
        textView1?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        textView2?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
    }
}
