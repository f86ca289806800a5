/*
 * Friend picker reachable through the ARouter path below. It fills the same layout and adapter
 * with the friend list, the same way GroupAddFriendActivity does, with refresh-only loading
 * through FriendPresenter and a selection count on the title bar. It reads no extras and uses no
 * view model. Confirming opens NewGroupActivity with the chosen usernames and closes this screen.
 */
package com.lanvovia.message.ui.group

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.message.R
import com.lanvovia.message.ui.adapter.GroupPickContactsAdapter
import com.lanvovia.message.ui.friend.FriendContract
import com.lanvovia.message.ui.friend.FriendPresenter
import com.lanvovia.model.UserInfoModel
import com.hyphenate.easeui.domain.EaseUser
import com.hyphenate.easeui.manager.SidebarPresenter
import com.hyphenate.easeui.widget.EaseSidebar
import com.hyphenate.easeui.widget.EaseTitleBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

@Route(path = "/message/GroupFriendActivity")
class GroupFriendActivity :
    BaseActivity<FriendContract.View, FriendPresenter>(), FriendContract.View,
    EaseTitleBar.OnRightClickListener, EaseTitleBar.OnBackPressListener,
    GroupPickContactsAdapter.OnSelectListener {
    /**
     * Built in initView; the selection and confirm callbacks dereference it with !!.
     */
    protected var adapter: GroupPickContactsAdapter? = null
     private var presenter: SidebarPresenter? = null


    /**
     * Results come back through userFriendsList, which rebuilds the adapter's rows.
     */
    override var mPresenter: FriendPresenter = FriendPresenter()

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

        // Refresh is enabled and load-more is disabled, so the whole list arrives from a single
        // userFriendsList call.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setEnableRefresh(true);
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setEnableLoadmore(false);
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setOnRefreshLoadmoreListener( object :  OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {

            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }
        });
    }

    private var nowpage = 1
    private fun onrefresh(){
        nowpage = 1
        mPresenter.userFriendsList()
        // Ends the refresh animation as soon as the request is sent; userFriendsList ends it again
        // when the data arrives.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh()
    }

    override fun onUserAdd() {

    }

    override fun initData() {
        onrefresh()
    }

    override fun userFriendsList(list: List<UserInfoModel.BaseBean>) {
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh()
        var list1 : MutableList<EaseUser> = java.util.ArrayList<EaseUser>()
        if (!list.isEmpty()){
            for (model in list){
                val user = EaseUser()
                user.avatar =model.userImageUrl
                // The phone number becomes the row's username, so that is the value a selected row
                // represents.
                user.username =model.userPhoneNumber
                user.nickname = model.userNickName
                list1.add(user)
            }
        }

        // Replaces the rows wholesale; an empty result leaves the list blank.
        adapter!!.setData(list1)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onBackPress(view: View?) {
        finish()
    }

    override fun onRightClick(view: View?) {
        val selectedMembers = adapter!!.selectedMembers
        // Stays null when nothing is selected, so NewGroupActivity is started with a null array
        // instead of an empty one.
        var ss: Array<String>? = null
        if (selectedMembers != null) {
            if (selectedMembers.isNotEmpty() ) {
                ss = selectedMembers.toTypedArray()
            }
        }

        NewGroupActivity.actionStart(this,ss)
        // Finishes after starting the next screen, so going back from NewGroupActivity skips this
        // picker.
        this.finish()
    }



    override fun onSelected(v: View?, selectedMembers: List<String>?) {
        val rightText = findViewById<EaseTitleBar>(R.id.title_bar).rightText
        // The count shown is the size of the adapter's current selection, for example "完成(2)"
        // after picking two friends.
        rightText.text = ("完成(" + (selectedMembers?.size ?: 0) + ")")
    }
}
