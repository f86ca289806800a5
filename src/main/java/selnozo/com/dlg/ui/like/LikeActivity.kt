/*
 * Shows a bottom-anchored, full-width screen with a transparent background and three tabs, each a
 * LikeTabFragment of type 1, 2 or 3. The pager cannot be swiped and changes only through the tab
 * bar. During setup it fetches the per-category reason lists when a login is cached, builds the
 * pages and opens the tab named by HomeFragment.userLike. The selected page is kept in vpItem and
 * restored on resume.
 */
package selnozo.com.dlg.ui.like

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.toast
import com.lanvovia.model.NotLikeReasonBean
import com.lanvovia.model.NotLikeReasonChildBean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import selnozo.com.dlg.R
import selnozo.com.dlg.ui.home.HomeFragment
import selnozo.com.dlg.ui.like.model.LikeDataModel
import android.view.WindowManager
import kotlinx.android.synthetic.main.activity_nearper.*

class LikeActivity : BaseActivity<LikeContract.View, LikePresenter>(), LikeContract.View {

    companion object {
        const val LIKE_DATA_JSON = "likeData"
    }

    var vpItem = 0
    private var fragmentList: MutableList<Fragment> = ArrayList()

    private val gson = Gson()
    // Tab titles by pager position; index i labels the fragment added i-th in initFragment, so
    // this order must match types 1, 2, 3.
    private val tabs = arrayOf("用户", "服务", "零工")

    var jobNotLike: HashMap<String, String> = HashMap()
    var serviceNotLike: HashMap<String, String> = HashMap()
    var personNotLike: HashMap<String, String> = HashMap()

    // Filled by initNotLike, one list per category of the getReason response.
    var personNotLikeList: MutableList<NotLikeReasonChildBean> = ArrayList()
    var jobNotLikeList: MutableList<NotLikeReasonChildBean> = ArrayList()
    var serviceNotLikeList: MutableList<NotLikeReasonChildBean> = ArrayList()

    override fun layoutResID(): Int {
        return R.layout.activity_nearper
    }

    override fun initView() {
        iv_close.setOnClickListener {
            // Clears the shared selection, so a later open does not jump to the same tab again.
            HomeFragment.userLike = null
            finish()
        }
    }

    override fun initData() {
        // Reassigning the attributes is what applies the bottom gravity and full width to the
        // window.
        window?.attributes?.let {
            it.gravity = Gravity.BOTTOM
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = it
        }
        window.apply {
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        }

        // Without a cached login no request is made and the three reason lists stay empty.
        if (GlobalCache.getInstance(this).loginInfo != null) {
            initNotLike()
        }
        initFragment()
    }


    fun initNotLike() {
        // Cleared before the request, so a repeat call does not append a second copy of each list.
        personNotLikeList.clear()
        jobNotLikeList.clear()
        serviceNotLikeList.clear()

        HttpProxy.instance.apiService.getReason()
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<NotLikeReasonBean>() {


                override fun onSuccess(result: NotLikeReasonBean, msg: String) {
                    personNotLikeList.addAll(result.user)
                    jobNotLikeList.addAll(result.job)
                    serviceNotLikeList.addAll(result.service)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    errorMsg.toast()
                }

            })
    }

    fun initFragment() {
        fragmentList.clear()


        fragmentList.add(LikeTabFragment().apply {
            type = 1
        })

        fragmentList.add(LikeTabFragment().apply {
            type = 2
        })

        fragmentList.add(LikeTabFragment().apply {
            type = 3
        })


        // The adapter returns the prebuilt instances from fragmentList rather than creating new
        // ones.
        vp_contact.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }
        // With three pages a limit of 2 keeps every page alive from any position, e.g. from page
        // 0, pages 1 and 2 stay loaded.
        vp_contact.offscreenPageLimit = 2
        //vp设置为不可滚动
        vp_contact.isUserInputEnabled = false
        val tabLayoutMediator = TabLayoutMediator(
            tl_tab, vp_contact,
            TabLayoutMediator.TabConfigurationStrategy { tab, i ->
                tab.text = tabs[i]
            }
        )
        tabLayoutMediator.attach()

        vp_contact.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                vpItem = position
            }
        })

        HomeFragment.userLike?.let {
            // Maps the type to a tab: user 0, service 1, job 2; any other value leaves page 0.
            // This runs after the callback is registered, so the jump also updates vpItem.
            when (it.type) {
                "user" -> vp_contact.setCurrentItem(0, true)
                "service" -> vp_contact.setCurrentItem(1, true)
                "job" -> vp_contact.setCurrentItem(2, true)
            }
        }

    }

    override fun setLikeData(model: LikeDataModel) {

    }

    override var mPresenter: LikePresenter = LikePresenter()

    // Any pause, such as another screen covering this one, closes the screen.
    override fun onPause() {
        super.onPause()
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Returns to the last selected tab without animation.
        vp_contact.setCurrentItem(vpItem, false)
    }
}
