/*
 * Shows the user's bank cards in a list and opens the add-card screen when the add button is
 * clicked. The ButterKnife-bound views are nullable fields. initData sets the title and makes the
 * back arrow finish the activity. initView starts a coroutine that shows a loading indicator,
 * suspends on the presenter's getBankList, builds the list adapter from the result and then hides
 * the indicator.
 */
package selnozo.com.dlg.user.userbanklist

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.BankCardModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.user.userbanklist.adapter.UserBankHolder

import kotlinx.coroutines.launch

@Route(path = "/user/UserBankListActivity")
class UserBankListActivity :
    BaseActivity<UserBankListContract.View, UserBankListPresenter>(),
    UserBankListContract.View {

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView?=null

    @BindView(R2.id.mRecycler)
    @JvmField
    var mRecycler: RecyclerView? = null

    private var userBankAdapter: VBaseAdapter<*>? = null

    override var mPresenter: UserBankListPresenter = UserBankListPresenter()

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initView() {
        // launch is called with no receiver, so it runs in the activity's own CoroutineScope. The
        // steps inside run in order, so the adapter is built only after the list has arrived.
        launch {
            showLoading()
            val list = mPresenter.getBankList(this)
            initRecycle(list)
            // This line also runs when initRecycle returns early, so an empty or null result still
            // hides the loading indicator.
            hideLoading()
        }
    }

    override fun initData() {
        topTitle?.text="我的银行卡"

        topback?.setOnClickListener {
            finish()
        }
    }

    private fun initRecycle(data: List<BankCardModel>?) {
        // With a null or empty list, the RecyclerView gets no layout manager and no adapter at
        // all.
        if (data.isNullOrEmpty()) {
            return
        }
        val manager = VirtualLayoutManager(this)
        mRecycler!!.layoutManager = manager
        val adapter = DelegateAdapter(manager, false)
        // There is one sub-adapter, and it binds each BankCardModel into item_user_bank through
        // UserBankHolder. The item click listener is registered here.
        userBankAdapter = VBaseAdapter<BankCardModel>(this)
            .setData(data)
            .setHolder(UserBankHolder::class.java)
            .setLayout(R.layout.item_user_bank)
            .setListener(object : ItemListener<BankCardModel> {
                override fun onItemClick(view: View?, position: Int, mData: BankCardModel?) {
                }
            })
        adapter.addAdapter(userBankAdapter)
        mRecycler!!.adapter = adapter
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // This only handles tv_add_bank. Every id still goes to the base class handler called
        // above first.
        when(v?.id){
            R.id.tv_add_bank ->{
                ARouterUtils.openActivity("/user/UserAddBankActivity")
            }
        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_user_bank_list
    }

}
