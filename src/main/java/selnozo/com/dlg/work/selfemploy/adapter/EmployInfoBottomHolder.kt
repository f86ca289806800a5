/*
 * Binds the bottom row of an employee-info list and turns taps on two of its views into string
 * codes sent to the holder's observer: tv_piliang emits "2" and tv_yaoqing emits "1".
 */
package selnozo.com.dlg.work.selfemploy.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class EmployInfoBottomHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @BindView(R.id.tv_xuanshang)
    @JvmField
    var tv_xuanshang: TextView? = null
    @BindView(R.id.tv_yaoqing)
    @JvmField
    var tv_yaoqing: TextView? = null

    @BindView(R.id.tv_piliang)
    @JvmField
    var tv_piliang: TextView? = null

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)

        // Each bind replaces the listeners rather than adding to them, and each click builds a
        // fresh Observable that emits one value and never completes, so the observer sees only
        // onNext.
        if (tv_piliang != null) {
            tv_piliang!!.setOnClickListener {
                Observable.create(ObservableOnSubscribe { e -> e.onNext("2") } as ObservableOnSubscribe<String>).subscribe(observer)
            }
        }
        if (tv_yaoqing != null) {
            tv_yaoqing!!.setOnClickListener {
                Observable.create(ObservableOnSubscribe { e -> e.onNext("1") } as ObservableOnSubscribe<String>).subscribe(observer)
            }
        }
    }
}
