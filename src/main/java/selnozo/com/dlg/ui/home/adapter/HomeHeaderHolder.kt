/*
 * Shows the header row's three tappable views and turns their clicks into String codes sent to the
 * observer inherited from VBaseHolder. The bound String itself is not displayed; clicks are all
 * this holder passes on.
 */
package selnozo.com.dlg.ui.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.R
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class HomeHeaderHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @BindView(R.id.iv_hidden)
    lateinit var iv_hidden: ImageView

    @BindView(R.id.btn_push_service)
    lateinit var btn_push_service: TextView

    @BindView(R.id.tv_push_employ)
    lateinit var tv_push_employ: TextView

    /**
     * Listeners are set again on every bind and replace those from earlier binds, so a recycled
     * holder keeps just one listener per view.
     */
    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)

        // Each click emits its button's index ("1", "2", "3") to the holder's observer
        iv_hidden.setOnClickListener {
            Observable.create(ObservableOnSubscribe<String> { e -> e.onNext("1") })
                .subscribe(observer)
        }
        btn_push_service.setOnClickListener {
            Observable.create(ObservableOnSubscribe<String> { e -> e.onNext("2") })
                .subscribe(observer)
        }
        tv_push_employ.setOnClickListener {
            Observable.create(ObservableOnSubscribe<String> { e -> e.onNext("3") })
                .subscribe(observer)
        }
    }
}
