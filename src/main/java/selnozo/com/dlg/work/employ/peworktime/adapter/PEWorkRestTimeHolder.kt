/*
 * Binds one PEWorkTime to a row showing its work time and day, and turns taps on four clickable
 * areas into PEWorkTime events. Whether the rest-time row and the day-selection row are shown
 * depends on two integer codes read from PushServiceModel's request parameters. Each tap builds a
 * new PEWorkTime whose clicked field (1 to 4) names the tapped area, and emits it through a
 * single-use Observable subscribed to observer. The two time-option taps also set the shared
 * beLate flag and swap which option's background looks selected.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.PushServiceModel

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class PEWorkRestTimeHolder : VBaseHolder<PEWorkTime> {

    @JvmField @BindView(R.id.tv_time ) var tvTime : TextView ?= null
    @JvmField @BindView(R.id.tv_nowday ) var tvNowday : TextView ?= null
    @JvmField @BindView(R.id.tv_nowtime ) var tvNowtime : TextView ?= null

    @kotlin.jvm.JvmField @BindView(R.id.tv_selectday_tips) var tvSelectDayTips : TextView ?= null

    @kotlin.jvm.JvmField @BindView(R.id.ll_select_day) var llSelectDay : LinearLayout ?= null
    @kotlin.jvm.JvmField @BindView(R.id.ll_rest_time) var llRestTime : LinearLayout ?= null

    @kotlin.jvm.JvmField @BindView(R.id.tv_wanyu) var tv_wanyu : TextView?= null
    @kotlin.jvm.JvmField @BindView(R.id.tv_zhiding_time) var tv_zhiding_time : TextView ?= null
    @kotlin.jvm.JvmField @BindView(R.id.tv_zhiding_tips) var tvZDTips : TextView ?= null
    @kotlin.jvm.JvmField @BindView(R.id.tv_wanyu_tips) var tvWYTips : TextView ?= null

    /**
     * Read on first access, then kept for this holder's lifetime, so later parameter changes never
     * reach an existing holder; the stored value must be an Int or the cast throws.
     */
    private val type : Int by lazy {
        val params = PushServiceModel.getParameter()
        params.request.get("jobLocationTypeCode") as Int}
    /**
     * Read once in the same way as type; only the value 1 shows the day-selection row and its tip.
     */
    private val later : Int by lazy {
        val params = PushServiceModel.getParameter()
        params.request.get("jobTimeTypeCode") as Int}

    companion object {
        /**
         * Shared by all holder instances rather than kept per row: it starts true and holds
         * whichever time option was tapped last in any row.
         */
        var beLate = true
    }

    constructor(itemView: View) : super(itemView)

    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)

        tvTime?.text = mData?.workTime
        tvNowday?.text = mData?.workDay

        // Codes above 2 hide the rest-time row, so type 3 gives GONE and type 2 gives VISIBLE.
        if (type > 2) llRestTime?.visibility = View.GONE else llRestTime?.visibility = View.VISIBLE

        if (later == 1) {
            llSelectDay?.visibility = View.VISIBLE
            tvSelectDayTips?.visibility = View.VISIBLE
        } else {
            llSelectDay?.visibility = View.GONE
            tvSelectDayTips?.visibility = View.GONE
        }

        // Listeners are attached again on each bind and replace the earlier ones, so a recycled
        // view reports only for its latest binding.
        tv_zhiding_time?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                tvZDTips?.visibility = View.VISIBLE
                tvWYTips?.visibility = View.GONE
                beLate = true
                tv_zhiding_time?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                tv_wanyu?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)

                // Observable.create runs this block on subscribe, so the event is delivered inside
                // the click handler itself, and no onComplete follows it.
                val observable = Observable.create(ObservableOnSubscribe<PEWorkTime> { e ->
                    val data = PEWorkTime()
                    data.clicked = 3
                    data.toBeLate = 1
                    e?.onNext(data)
                })

                observable.subscribe(observer)
            }
        })

        tv_wanyu?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                tvWYTips?.visibility = View.VISIBLE
                tvZDTips?.visibility = View.GONE
                beLate = false
                tv_wanyu?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                tv_zhiding_time?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)

                val observable = Observable.create(ObservableOnSubscribe<PEWorkTime> { e ->
                    val data = PEWorkTime()
                    // Code 4 with toBeLate 0 is the counterpart of code 3 with toBeLate 1 above.
                    data.clicked = 4
                    data.toBeLate = 0
                    e?.onNext(data)
                })

                observable.subscribe(observer)
            }
        })

        llRestTime?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                val observable = Observable.create(ObservableOnSubscribe<PEWorkTime> { e ->
                    val data = PEWorkTime()
                    // Codes 1 and 2 leave toBeLate unset, so clicked alone tells the receiver
                    // which row was tapped.
                    data.clicked = 1
                    e?.onNext(data)
                })

                observable.subscribe(observer)
            }
        })

        llSelectDay?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                val observable = Observable.create(ObservableOnSubscribe<PEWorkTime> { e ->
                    val data = PEWorkTime()
                    data.clicked = 2
                    e?.onNext(data)
                })

                observable.subscribe(observer)
            }
        })
    }
}
