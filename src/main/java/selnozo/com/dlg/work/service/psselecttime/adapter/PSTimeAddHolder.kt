/*
 * List holder for the add-time row. A tap is reported through a one-item Observable subscribed to
 * the holder's observer, not through a callback, so each tap makes its own subscription. Whatever
 * supplied that observer decides what to do with the new entry.
 */
package selnozo.com.dlg.work.service.psselecttime.adapter

import android.view.View
import android.widget.RelativeLayout
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import io.reactivex.Observable

class PSTimeAddHolder(itemView: View) : VBaseHolder<PEWorkTime>(itemView) {

    @BindView(R.id.rl_addtime)
    @JvmField
    var rlAddtime: RelativeLayout? = null

    override fun setData(position: Int, mData: PEWorkTime?) {
        super.setData(position, mData)
        rlAddtime?.setOnClickListener {
            // 点击添加时，发出一个标记为已点击的新条目
            val observable = Observable.create<PEWorkTime> { e ->
                val time = PEWorkTime()
                time.clicked = 1
                e.onNext(time)
            }
            observable.subscribe(observer)
        }

    }
}
