/*
 * Shows one of three swipeable card stacks (nearby people, services or jobs) in a single
 * ViewPager2, picked by the type field when initView runs. Each stack pulls pages from HttpProxy's
 * API into a MutableList held in a LiveData of LikeViewModel. An observer on that LiveData
 * rebuilds one child fragment per item and re-selects the remembered position. Selecting the page
 * at 60% of the loaded count fetches the next server page, and a per-tab page counter stops
 * requests once the server reports no next page. Selected positions live in the companion object,
 * so they outlive this fragment and are restored in onResume.
 */
package selnozo.com.dlg.ui.like

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.LocationUtils
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NearPersonBean
import com.lanvovia.model.NearServiceBean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.example.wsdlg.base.BaseFragmentWs
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentLikeTabBinding
import selnozo.com.dlg.ui.home.HomeFragment
import selnozo.com.dlg.ui.like.tabs.JobLikeTabFragment
import selnozo.com.dlg.ui.like.tabs.PersonLikeTabFragment
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment

class LikeTabFragment : BaseFragmentWs<FragmentLikeTabBinding>() {
    override fun getBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): FragmentLikeTabBinding {
        return FragmentLikeTabBinding.inflate(layoutInflater, viewGroup, false)
    }

    /**
     * No-op; every request starts from initView.
     */
    override fun initRequest() {

    }

    override fun initListener() {

    }

    lateinit var likeViewModel: LikeViewModel
    /**
     * Selects the tab that initView builds and onResume restores: 1 is people, 2 is services, 3 is
     * jobs. At its default of 0, or any other value, neither method builds or scrolls anything.
     */
    var type = 0

    override fun initView() {
        // Scoped to this fragment instance; every loader below appends into the LiveData lists
        // held here.
        likeViewModel = ViewModelProvider(this).get(LikeViewModel::class.java)

        // A pending item from HomeFragment.userLike is fetched by id and appended to the matching
        // list; an unrecognised type string matches no branch and is ignored. This request and the
        // tab's first page request are both asynchronous, so their responses may arrive in either
        // order.
        HomeFragment.userLike?.let {
            when (it.type) {
                "user" -> addUserData(it.id.toString())
                "job" -> addJobData(it.id.toString())
                "service" -> addServiceData(it.id.toString())
            }
        }

        when (type) {
            1 -> {
                initPersonLikeTabFragment()
                Log.d(TAG, "initView: 1")
            }
            2 -> {
                initServiceLikeTabFragment()
                Log.d(TAG, "initView: 2")
            }
            3 -> {
                initJobLikeTabFragment()
                Log.d(TAG, "initView: 3")
            }
        }

    }

    private fun addUserData(toString: String) {

    }

    private fun addJobData(toString: String) {
        HttpProxy.getInstance().apiService.getJob(toString)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<NearJobBean>() {
                    override fun onSuccess(result: NearJobBean, msg: String) {
                        // The current list is mutated in place and then assigned back so that
                        // observers fire. If the LiveData holds null, add is skipped and null is
                        // assigned again.
                        val list = likeViewModel.nearJobLiveData.value
                        list?.add(result)
                        likeViewModel.nearJobLiveData.value = list
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        toast(errorMsg)
                    }
                })
    }

    private fun addServiceData(toString: String) {
        HttpProxy.getInstance().apiService.getService(toString)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<NearServiceBean>() {
                    override fun onSuccess(result: NearServiceBean, msg: String) {
                        // Same append-and-reassign pattern as in addJobData, applied to the
                        // service list.
                        val list = likeViewModel.nearServiceLiveData.value
                        list?.add(result)
                        likeViewModel.nearServiceLiveData.value = list
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        toast(errorMsg)
                    }
                })
    }

    // Next page to request; -1 once there are no more pages
    var vp2ServicePage = 1
    /**
     * Same paging rule as vp2ServicePage, applied to the people and job tabs.
     */
    var vp2UserPage = 1
    var vp2JobPage = 1

    /**
     * One child fragment per loaded item, rebuilt by each tab's LiveData observer; the adapters
     * read these lists directly for both count and creation.
     */
    var fragmentJobList = mutableListOf<Fragment>()
    var fragmentServiceList = mutableListOf<Fragment>()
    var fragmentUserList = mutableListOf<Fragment>()

    fun initJobLikeTabFragment() {
        getJobData()
        // A local class, so it reads fragmentJobList of this instance; createFragment hands out
        // the stored instance rather than building a new one.
        class JobAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
            override fun getItemCount(): Int {
                return fragmentJobList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentJobList[position]
            }
        }

        val adapter = JobAdapter(this)
        binding.vp2.adapter = adapter
        // Keeps three pages on each side of the current one attached.
        binding.vp2.offscreenPageLimit = 3


        likeViewModel.nearJobLiveData.observe(this, androidx.lifecycle.Observer {
            // The cast expects the ViewModel to hold a MutableList. The list is rebuilt from
            // scratch on every emission, so it mirrors all items loaded so far, including any
            // appended from HomeFragment.userLike.
            val jobs = it as MutableList<NearJobBean>
            fragmentJobList.clear()
            jobs.forEach {
                val jobLikeTabFragment = JobLikeTabFragment()
                jobLikeTabFragment.nearJobBean = it
                fragmentJobList.add(jobLikeTabFragment)
                adapter.notifyDataSetChanged()
            }
            // Re-selects the remembered position without animation, so the rebuilt adapter does
            // not fall back to the first card.
            binding.vp2.setCurrentItem(vp2JobInt, false)

        })

        // Stored in the companion object so the job pager can be reached outside this instance.
        vp2Job = binding.vp2
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Saved before the prefetch check; the observer and onResume both return to this
                // position.
                vp2JobInt = position
                // Load the next page once 60% of the loaded items have been reached
                if (position == (fragmentJobList.size * 0.6).toInt()) {
                    // With 10 cards loaded, (10 * 0.6).toInt() is 6, so landing on index 6
                    // requests the next page. After 10 more cards arrive, the trigger moves to
                    // index 12. The test is an exact match, so only selecting that exact index
                    // fires it.
                    getJobData()

                }
            }
        })

    }

    private fun getJobData() {
        // -1 means the last response had no next page; in that case only a toast is shown.
        if (vp2JobPage != -1) {
            HttpProxy.getInstance().apiService.nearPerson(LocationUtils.longitude.toString(), LocationUtils.latitude.toString(), vp2JobPage)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<NearJobBean>>() {
                    override fun onSuccess(
                        result: BasePageModel<NearJobBean>,
                        msg: String
                    ) {
                        // The page number advances only on success. After a failure it stays put,
                        // and the same page is requested at the next trigger.
                        vp2JobPage = if (result.next == null) {
                            -1
                        } else {
                            vp2JobPage + 1
                        }
                        val list = likeViewModel.nearJobLiveData.value
                        list?.addAll(result.results)
                        likeViewModel.nearJobLiveData.value = list
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        toast(errorMsg)
                    }
                })
        } else {
            toast("没有更多了")
        }
    }

    fun initServiceLikeTabFragment() {
        // The request is asynchronous; its result reaches the pager through the observer
        // registered below.
        getSetviceData()

        val serviceAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentServiceList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentServiceList[position]
            }
        }

        binding.vp2.adapter = serviceAdapter
        binding.vp2.offscreenPageLimit = 3

        likeViewModel.nearServiceLiveData.observe(this, androidx.lifecycle.Observer {
            val services = it as MutableList<NearServiceBean>
            fragmentServiceList.clear()
            services.forEach {
                val jobLikeTabFragment = ServiceLikeTabFragment()
                jobLikeTabFragment.nearServiceBean = it
                fragmentServiceList.add(jobLikeTabFragment)
                serviceAdapter.notifyDataSetChanged()
            }
            binding.vp2.setCurrentItem(vp2ServiceInt, false)

        })

        vp2Service = binding.vp2
        // The !! cannot throw here, because vp2Service was just assigned the non-null binding
        // pager.
        vp2Service!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                vp2ServiceInt = position
                if (position == (fragmentServiceList.size * 0.6).toInt()) {
                    getSetviceData()
                }
            }
        })


    }

    private fun getSetviceData() {
        if (vp2ServicePage != -1) {
            HttpProxy.getInstance().apiService.nearPersonService(LocationUtils.longitude.toString(), LocationUtils.latitude.toString(), vp2ServicePage)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<NearServiceBean>>() {
                    override fun onSuccess(
                        result: BasePageModel<NearServiceBean>,
                        msg: String
                    ) {
                        // An empty page returns before the counter changes, so the same page
                        // number is requested again at the next trigger and the list is left
                        // untouched.
                        if (result.results.size == 0) {
                            toast("无数据")
                            return
                        }
                        vp2ServicePage = if (result.next == null) {
                            -1
                        } else {
                            vp2ServicePage + 1
                        }
                        val list = likeViewModel.nearServiceLiveData.value
                        list?.addAll(result.results)
                        likeViewModel.nearServiceLiveData.value = list
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        toast(errorMsg)
                    }
                })
        } else {
            toast("没有更多了")
        }
    }

    fun initPersonLikeTabFragment() {
        // Same flow as the job tab: request the first page, attach the adapter, rebuild fragments
        // on each emission, then prefetch at the 60% position.
        getUserData()

        class PersonAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
            override fun getItemCount(): Int {
                return fragmentUserList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentUserList[position]
            }
        }

        val personAdapter = PersonAdapter(this)

        binding.vp2.adapter = personAdapter
        binding.vp2.offscreenPageLimit = 3


        likeViewModel.nearPersonLiveData.observe(this, androidx.lifecycle.Observer {
            val services = it as MutableList<NearPersonBean>
            fragmentUserList.clear()
            services.forEach {
                val jobLikeTabFragment = PersonLikeTabFragment()
                jobLikeTabFragment.nearPersonBean = it
                fragmentUserList.add(jobLikeTabFragment)
                personAdapter.notifyDataSetChanged()
            }
            binding.vp2.setCurrentItem(vp2UserInt, false)

        })

        vp2User = binding.vp2
        vp2User!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                vp2UserInt = position
                // For example, with 5 people loaded the trigger is (5 * 0.6).toInt(), which is 3.
                if (position == (fragmentUserList.size * 0.6).toInt()) {
                    getUserData()
                }
            }
        })
    }

    private fun getUserData() {
        if (vp2UserPage != -1) {
            // Unlike the job and service requests, the coordinates are passed as they are rather
            // than converted to strings.
            HttpProxy.getInstance().apiService.nearPersonLike(LocationUtils.longitude, LocationUtils.latitude, vp2UserPage)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<NearPersonBean>>() {
                    override fun onSuccess(
                        result: BasePageModel<NearPersonBean>,
                        msg: String
                    ) {
                        // As in the service loader, an empty result keeps vp2UserPage unchanged
                        // and skips the LiveData update.
                        if (result.results.isEmpty()) {
                            toast("无数据")
                            return
                        }
                        vp2UserPage = if (result.next == null) {
                            -1
                        } else {
                            vp2UserPage + 1
                        }
                        val list = likeViewModel.nearPersonLiveData.value
                        list?.addAll(result.results)
                        likeViewModel.nearPersonLiveData.value = list
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        toast(errorMsg)
                    }
                })
        } else {
            toast("没有更多了")
        }
    }

    /**
     * Shared by every instance of this fragment, so the values survive when the fragment is
     * recreated.
     */
    companion object {
        /**
         * Each is set by the matching init method to the one binding.vp2, so all three can refer
         * to the same pager.
         */
        var vp2Service: ViewPager2? = null
        var vp2User: ViewPager2? = null
        var vp2Job: ViewPager2? = null

        // Last selected page per tab, kept across fragment instances
        var vp2ServiceInt = 0
        var vp2UserInt = 0
        var vp2JobInt = 0
    }

    /**
     * Looks up the pager by R.id.vp2 and scrolls, with animation, to the position saved for the
     * current type. With any type other than 1 to 3, it does nothing.
     */
    override fun onResume() {
        super.onResume()
        when (type) {
            1 -> {
                requireView().findViewById<ViewPager2>(R.id.vp2).setCurrentItem(vp2UserInt, true)
            }
            2 -> {
                requireView().findViewById<ViewPager2>(R.id.vp2).setCurrentItem(vp2ServiceInt, true)
            }
            3 -> {
                requireView().findViewById<ViewPager2>(R.id.vp2).setCurrentItem(vp2JobInt, true)
            }
        }
    }

    override fun initViewModel() {

    }

    override fun initData() {

    }


}
