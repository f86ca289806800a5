/*
 * Binds a list row offering the same three shift choices as PEWorkLaterTimeHolder, without a date
 * range. Each tap highlights the tapped view, resets the other two to the normal background, and
 * emits a new PEWorkTime carrying only an isClicked code (5, 6 or 7) to the observer from
 * VBaseHolder.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime

import io.reactivex.Observable

/**
 * 当前
 */
class PEWorkNowTimeHolder(itemView: View) : VBaseHolder<PEWorkTime>(itemView) {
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
     * mData is not read here; setData only wires listeners, so the bound item does not change what
     * the row shows, and the highlight changes only through taps.
     */
    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)

        tv_two_shift?.setOnClickListener {
            setSelect(tv_two_shift)
            setUnSelect(tv_all_day, tv_three_shift)
            // Observable.create emits one item on subscription and never calls onComplete, so each
            // tap sends exactly one event to the observer.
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
