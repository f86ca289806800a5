/*
 * Builds a popup whose ViewPager pages through the employee's services, each page an
 * EmployeInfoFragment made from user, that service and jobId. Pages report to an inner listener,
 * which dismisses the popup before forwarding closePopup and passes onClickItem on unchanged. Page
 * swipes also report the new position through onClickItem. The page fragments live in the
 * fragmentManager passed in, which finds their container through the host activity.
 */
package selnozo.com.dlg.work.selfemploy.popup

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel
import razerdp.basepopup.BasePopupWindow
import selnozo.com.dlg.R
import selnozo.com.dlg.work.selfemploy.employeinfo.EmployeInfoFragment

/**
 * An employee's services, one EmployeInfoFragment page each (swiped in the pager), for inviting
 * the employee to the job jobId. A page's close tap dismisses the popup, then tells the listener.
 */
class EmployeInfoPopup(
    context: Context,
    private val fragmentManager: FragmentManager,
    private val services: ArrayList<ServiceInfoModel>,
    private val user: UserBaseModel,
    private val jobId: String,
    private val listener: EmployeInfoListener?,
) : BasePopupWindow(context) {

    interface EmployeInfoListener {
        fun closePopup()

        fun onClickItem(item: Int)
    }

    init {
        // This findViewById is BasePopupWindow's lookup within the popup's own content.
        val pager = findViewById<ViewPager>(R.id.viewPager)
        val pageListener = object : EmployeInfoListener {
            override fun closePopup() {
                dismiss()
                listener?.closePopup()
            }

            override fun onClickItem(item: Int) {
                listener?.onClickItem(item)
            }
        }
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages below the resumed state.
        pager.adapter = object : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = services.size

            override fun startUpdate(container: ViewGroup) {
                // The fragments' container is looked up through the host activity: the pager takes
                // the id that the host hands on to this popup (its findViewById override).
                val host = container.context as? Activity
                // When the host's lookup of the container's id does not return the pager itself,
                // each listed id is tried in turn until the host resolves one to the container. If
                // none does, the pager keeps the last id tried.
                if (host != null && host.findViewById<View>(container.id) !== container) {
                    for (id in intArrayOf(R.id.pay_vip_list, R.id.rv_employe, R.id.viewPager)) {
                        container.id = id
                        if (host.findViewById<View>(id) === container) break
                    }
                }
                super.startUpdate(container)
            }

            // Called whenever the adapter has to create a page's fragment, so every new page gets
            // pageListener.
            override fun getItem(position: Int): Fragment =
                EmployeInfoFragment.newInstance(user, services[position], jobId).apply {
                    setEmployeInfoListener(pageListener)
                }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Reports the swiped-to position through the same callback a page uses for its own
                // item taps.
                listener?.onClickItem(position)
            }
        })
    }

    /**
     * The layout that provides the viewPager looked up in init.
     */
    override fun onCreateContentView(): View = createPopupById(R.layout.popup_employe_info)
}
