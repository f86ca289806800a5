/*
 * Shows the user's friends as a selectable contact list with a side index bar and pull-to-refresh,
 * for adding members to a group or for handing the picked members back to the caller. initData
 * asks FriendPresenter for the friend list, and the reply arrives in userFriendsList, which maps
 * each friend to an EaseUser row. Each change in selection updates the count on the title bar.
 * Confirming either returns the picked usernames in the result intent or sends them to
 * GroupPickContactsViewModel, and then finishes only once the observed result is SUCCESS.
 */
package com.lanvovia.message.ui.group

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.message.R
import com.lanvovia.message.ui.adapter.GroupPickContactsAdapter
import com.lanvovia.message.ui.friend.FriendContract
import com.lanvovia.message.ui.friend.FriendPresenter
import com.lanvovia.message.ui.imbase.enums.Status
import com.lanvovia.message.ui.imbase.interfaceOrImplement.OnResourceParseCallback
import com.lanvovia.message.ui.imbase.net.Resource
import com.lanvovia.message.ui.imbase.viewmodel.GroupPickContactsViewModel
import com.lanvovia.model.UserInfoModel
import com.hyphenate.easeui.domain.EaseUser
import com.hyphenate.easeui.manager.SidebarPresenter
import com.hyphenate.easeui.widget.EaseSidebar
import com.hyphenate.easeui.widget.EaseTitleBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

open class GroupAddFriendActivity :
    BaseActivity<FriendContract.View, FriendPresenter>(), FriendContract.View,
    EaseTitleBar.OnRightClickListener, EaseTitleBar.OnBackPressListener,
    GroupPickContactsAdapter.OnSelectListener {
    /**
     * Created in initView, and later uses dereference it with !!, so initView must have run before
     * a selection or confirm callback arrives.
     */
    protected var adapter: GroupPickContactsAdapter? = null
    private var presenter: SidebarPresenter? = null

    /**
     * Read from the "groupId" extra. When it is null or empty, onRightClick returns the selection
     * to the caller instead of adding members to a group.
     */
    private var groupId: String? = null
    /**
     * Read from the "isOwner" extra, defaulting to false, and passed through to addGroupMembers.
     */
    private var isOwner = false
    private var newmembers: Array<String>? = null
    private var viewModel: GroupPickContactsViewModel? = null

    /**
     * Requests the friend list; the presenter replies through the FriendContract.View callbacks
     * such as userFriendsList.
     */
    override var mPresenter: FriendPresenter = FriendPresenter()

    /**
     * 解析api的返回数据情况
     *
     * @param response         资源返回
     * @param callback         回调参数
     * @param <T>              资源泛型
    </T> */
    fun <T> parseResource(response: Resource<T?>?, callback: OnResourceParseCallback<T?>) {
        // A null response is dropped silently, with no callback at all.
        if (response == null) {
            return
        }
        // SUCCESS and ERROR both hide loading before notifying the callback. LOADING only forwards
        // the partial data, and any other status does nothing.
        if (response.status == Status.SUCCESS) {
            callback.hideLoading()
            callback.onSuccess(response.data)
        } else if (response.status == Status.ERROR) {
            callback.hideLoading()
            if (!callback.hideErrorMsg) {
                showToast(response.message)
            }
            callback.onError(response.errorCode, response.message)
        } else if (response.status == Status.LOADING) {
            callback.onLoading(response.data)
        }
    }


    override fun onRightClick(view: View?) {
        // With ["a","b"] selected and no groupId, the result carries newmembers=["a","b"] and the
        // activity finishes. With a groupId, it stays open until the observer sees success.
        val selectedMembers = adapter!!.selectedMembers
        if (selectedMembers != null && selectedMembers.isNotEmpty()) {
            val ss = selectedMembers.toTypedArray()
            // Without a group id the picked members are handed back to the caller
            if (TextUtils.isEmpty(groupId)) {
                // putExtra returns the same Intent, so the result is the launching intent with
                // groupId and isOwner still in it.
                val intent = intent.putExtra("newmembers", ss)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                viewModel?.addGroupMembers(isOwner, groupId, ss)
            }
        } else {
            // A null or empty selection also reports RESULT_OK, but without a newmembers extra, so
            // the caller must cope with that extra being absent.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun layoutResID(): Int {
        return R.layout.em_activity_chat_group_pick_contacts
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        adapter = GroupPickContactsAdapter(true)
        adapter?.setOnSelectListener(this)

        findViewById<RecyclerView>(R.id.rv_list)
            .setAdapter(adapter)

        presenter =  SidebarPresenter()
        presenter?.setupWithRecyclerView(
            findViewById<RecyclerView>(R.id.rv_list), adapter, findViewById<TextView>(R.id.floating_header)
        )
        findViewById<EaseTitleBar>(R.id.title_bar).setOnBackPressListener(this)
        findViewById<EaseTitleBar>(R.id.title_bar).setOnRightClickListener(this)
        findViewById<EaseSidebar>(R.id.sidebar).setOnTouchEventListener(presenter)
        adapter!!.setOnSelectListener(this);

        // Only pull-to-refresh is active; the whole list comes in one request, so the load-more
        // callback stays empty.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setEnableRefresh(true);
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setEnableLoadmore(false);
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setOnRefreshLoadmoreListener( object :  OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {

            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }
        });
        // Extras are read here, after the views are wired, so onRightClick depends on initView
        // having run.
        groupId = intent.getStringExtra("groupId")
        isOwner = intent.getBooleanExtra("isOwner", false)
        newmembers = intent.getStringArrayExtra("newmembers")
        viewModel = ViewModelProvider(this)[GroupPickContactsViewModel::class.java]
        // The observer is tied to this activity's lifecycle and overrides only onSuccess. Errors
        // are toasted by parseResource and leave the screen open.
        viewModel?.addMembersObservable?.observe(this) { response: Resource<Boolean?>? ->
            parseResource(
                response,
                object : OnResourceParseCallback<Boolean?>() {
                    override fun onSuccess(data: Boolean?) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                })
        }
    }

   private var nowpage = 1

    private fun onrefresh(){
        nowpage = 1
        mPresenter.userFriendsList()
        // Stops the spinner right after the request is issued, without waiting for userFriendsList
        // to deliver.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh()
    }

    override fun onUserAdd() {

    }

    override fun initData() {
        onrefresh()

    }

    override fun userFriendsList(list: List<UserInfoModel.BaseBean>) {
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh()
        // An empty friend list still produces an empty list here, so setData clears the rows.
        var list1 : MutableList<EaseUser> = java.util.ArrayList<EaseUser>()
        if (!list.isEmpty()){
            for (model in list){
                val user = EaseUser()
                user.avatar =model.userImageUrl
                // The username is filled from the phone number, so that is the identifier each row
                // carries.
                user.username =model.userPhoneNumber
                user.nickname = model.userNickName
                list1.add(user)
            }
        }

        adapter!!.setData(list1)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onBackPress(view: View?) {
        finish()
    }

    override fun onSelected(v: View?, selectedMembers: List<String>?) {
        val rightText = findViewById<EaseTitleBar>(R.id.title_bar).rightText
        // For example, three selected gives "完成(3)", and a null list gives "完成(0)".
        rightText.text = ("完成(" + (selectedMembers?.size ?: 0) + ")")
    }

    companion object {
        @JvmStatic
        fun actionStartForResult(context: Activity, groupId: String?, owner: Boolean, requestCode: Int) {
            val intent = Intent(context, GroupAddFriendActivity::class.java)
            intent.putExtra("groupId", groupId)
            intent.putExtra("isOwner", owner)
            context.startActivityForResult(intent, requestCode)
        }
    }
}
