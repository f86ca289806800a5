/*
 * Keeps filter selections in public lists and maps, seeded from intent extras, while a navigation
 * host shows the selection fragments. initViewModel copies the work, price and place lists and the
 * type number from the intent. Each start then makes sure the time-selection fragment is on the
 * back stack.
 */
package selnozo.com.dlg.ui.like

import androidx.navigation.findNavController
import com.example.wsdlg.base.BaseActivityWs
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.ActivityLikeSelectTabBinding
import selnozo.com.ws.DelegateBinding

class LikeSelectTabActivity : BaseActivityWs() {
    var typeNum = 0
    override fun initRequest() {
    }

    val binding: ActivityLikeSelectTabBinding by DelegateBinding(ActivityLikeSelectTabBinding::class.java)

    override fun initViewModel() {

        // Each extra may be absent; a null cast leaves the matching list empty, and present lists
        // are appended, not replaced.
        val work = intent.getSerializableExtra("work") as ArrayList<SelectChildBean>?
        val price = intent.getSerializableExtra("price") as ArrayList<SelectChildBean>?
        val place = intent.getSerializableExtra("place") as ArrayList<SelectChildBean>?

        typeNum = intent.getIntExtra("type", 0)

        if (work != null) {
            workList.addAll(work)
        }
        if (price != null) {
            priceList.addAll(price)
        }
        if (place != null) {
            placeList.addAll(place)
        }

    }

    private fun initNavigation() {
        val navController = findNavController(binding.navHost.id)
        // getBackStackEntry throws when the destination is not on the back stack, so runCatching
        // turns that into a false check instead of a crash.
        val onBackStack = runCatching { navController.getBackStackEntry(R.id.likeSelectTimeFragment) }.isSuccess
        if (!onBackStack) {
            navController.navigate(R.id.likeSelectTimeFragment)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start; navigates to the time fragment only when it is not already on the back stack.
        initNavigation()
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    var workList: ArrayList<SelectChildBean> = ArrayList()

    var priceList: ArrayList<SelectChildBean> = ArrayList()

    /**
     * Not filled from the intent, unlike the other three lists.
     */
    var timeList: ArrayList<SelectChildBean> = ArrayList()

    var placeList: ArrayList<SelectChildBean> = ArrayList()

    var jobWageTypeName: String = ""

    val jobWageTypeCodes = ArrayList<Int>()

    val jobWageMap = HashMap<String, Any>()

    val byTime = HashMap<String, Any>()
    val byCommission = HashMap<String, Any>()
    val byTimeCommission = HashMap<String, Any>()

    val mutableListOf: MutableList<SelectBean> = ArrayList()

}
