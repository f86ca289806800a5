/*
 * Shows the user's friend list and the entry points for adding contacts. The list is fetched
 * through FriendPresenter on lazy load, on every resume and on pull-to-refresh, and the presenter
 * calls back userFriendsList, which replaces the adapter contents. The add button opens a popup
 * menu: two entries open other screens, and the third requests camera and storage permissions and
 * then starts CaptureActivity. The scan result comes back in onActivityResult, is parsed into qr
 * and sent to the presenter's addMUser. The presenter then answers with onUserAdd, which opens the
 * detail page from qr, or with onError. initView must run initRecycler before any list result
 * arrives, because that is where friendAdapter is assigned.
 */
package com.lanvovia.message.ui.friend

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.ToastUtil
import com.lanvovia.common.utils.gson.GsonUtil
import com.lanvovia.message.R
import com.lanvovia.message.db.EmDbHelper
import com.lanvovia.message.ui.friend.adapter.FriendHolder
import com.lanvovia.message.ui.group.GroupContactManageActivity
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.UserQRBean
import com.google.zxing.activity.CaptureActivity
import com.dorritix.gym.widget.pw.CSPopupWMemberManagerExtraMenu
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_friend.*

@Route(path = "/message/FriendFragment")
class FriendFragment : BaseFragment<FriendContract.View, FriendPresenter>(), FriendContract.View {
    // The adapter is created with this list, and userFriendsList changes the contents through
    // friendAdapter.datas.
    private var friendList: MutableList<UserInfoModel.BaseBean> = mutableListOf()
    private var friendAdapter: VBaseAdapter<UserInfoModel.BaseBean>? = null
    private var nowpage: Int = 1
    override var mPresenter: FriendPresenter = FriendPresenter()
    // Holds the last scanned payload from onActivityResult until onUserAdd reads its phone and id,
    // so it must not be cleared between the addMUser call and its callback.
    var qr: UserQRBean? = null
    companion object {
        @JvmStatic
        fun newInstance() =
            FriendFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated layout is kept in mainLayout and reused, so recreating the view does not
        // inflate it again.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_friend, container!!)
        }
        return mainLayout!!
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    // The same list request also runs in onResume, so the list reloads each time the fragment
    // becomes visible again.
    override fun onNetworkLazyLoad() {
        mPresenter.userFriendsList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both views send clicks to this fragment's onClick, which tells them apart by id.
        iv_to_add.setOnClickListener(this)
        layout_group.setOnClickListener(this)
        initRecycler()
    }

    override fun onResume() {
        super.onResume()
        mPresenter.userFriendsList()
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_to_add -> {
                // The order of the pairs sets both the order of the menu rows and the index that
                // comes back as userData.
                val list: ArrayList<Pair<Int, String>> = ArrayList()
                list.add(Pair(R.mipmap.em_conversation_menu_group, "发起群聊"))
                list.add(Pair(R.mipmap.em_conversation_friend, "添加零友"))
                list.add(Pair(R.mipmap.icon_scan, "扫一扫"))
                val menu = CSPopupWMemberManagerExtraMenu.with(requireContext())
                menu
                    .data(list)
                    .listen(
                        object : CSPopupWMemberManagerExtraMenu.IPopupWClickListener {
                            override fun onClickLeft(pw: PopupWindow, v: View?, userData: Any?) {
                                // userData is an index into list, and the branches match on the
                                // label text, so a label changed in list must be changed here too
                                // or the row does nothing.
                                when(list[userData as Int].second){
                                    "扫一扫" -> {
                                        val rxPermissions = RxPermissions(requireActivity())
                                        // RxPermissions emits true only when both permissions are
                                        // granted, so a single refusal leads to the failure toast.
                                        rxPermissions.request(
                                            Manifest.permission.CAMERA,
                                            Manifest.permission.READ_EXTERNAL_STORAGE
                                        ).subscribe(object : Consumer<Boolean> {
                                            override fun accept(b: Boolean?) {
                                                if (b == true) {
                                                    val intent = Intent(requireContext(), CaptureActivity::class.java)
                                                    // The same request code is checked in
                                                    // onActivityResult to pick out the scanner's reply.
                                                    startActivityForResult(intent, 11002)
                                                } else {
                                                    ToastUtil.debugShow(requireContext(), "权限获取失败")
                                                }
                                            }
                                        })
                                    }
                                    "添加零友" -> {
                                        ARouterUtils.openActivity("/message/SelectFriendActivity")
                                    }
                                    "发起群聊" -> {
                                        ARouterUtils.openActivity("/message/GroupFriendActivity")
                                    }
                                }
                            }
                        })
                    .show(iv_to_add, -CSSysUtil.dp2px(requireContext(), 125f).toInt())
            }
            layout_group.id -> {
                GroupContactManageActivity.actionStart(requireContext())
            }
        }

    }

    override fun userFriendsList(list: List<UserInfoModel.BaseBean>) {
        // Clearing before adding makes each response replace the shown list rather than append to
        // it.
        if (friendAdapter?.datas?.isNotEmpty()!!)
            friendAdapter?.datas?.clear()
        friendAdapter?.addAllData(list as MutableList<UserInfoModel.BaseBean>)
        if (list.isNotEmpty()) {
            // Only a non-empty list is written to the local database, so an empty response leaves
            // the stored friends as they were.
            val e = EmDbHelper.getInstance(requireContext())
            e?.setFriendList(list)
        }
        friendAdapter?.notifyDataSetChanged()
    }

    override fun onUserAdd() {
        // Ends the loading indicator that onActivityResult showed before calling addMUser.
        hideLoading()
        var bundle = Bundle()
        bundle.putString("mobile", qr?.userphone)
        bundle.putString("userId", qr?.user_id)
        ARouterUtils.openActivity("/message/MessageUserDetailActivity", bundle)
    }

    override fun onError(url_type: Int, load_type: Int, error: String) {
        // Hides the loading indicator on any reported error, which covers a failed addMUser.
        super.onError(url_type, load_type, error)
        hideLoading()

    }

    private fun initRecycler() {
        val virtualLayoutManager = VirtualLayoutManager(requireContext())
        recycler!!.setLayoutManager(virtualLayoutManager)
        // A single VBaseAdapter is the only delegate, so the recycler shows one flat list of
        // friends.
        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        val adapter: VBaseAdapter<UserInfoModel.BaseBean> = VBaseAdapter<UserInfoModel.BaseBean>(context)
            .setData(friendList)
            .setHolder(FriendHolder::class.java)
            .setLayout(R.layout.item_friend_info)
            .setListener(object : ItemListener<UserInfoModel.BaseBean> {
                override fun onItemClick(view: View?, position: Int, mData: UserInfoModel.BaseBean?) {
                    val bundle = Bundle().apply {
                        // The chat conversation is keyed by the friend's phone number, and the
                        // record id is passed separately as "id".
                        putString("conversationId", mData?.userPhoneNumber)
                        putInt("chatType", 1)
                        putString("id", mData?.id)
                    }
                    ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
                }
            } as ItemListener<UserInfoModel.BaseBean>)
        friendAdapter = adapter
        delegateAdapter.addAdapter(adapter)

        recycler!!.setAdapter(delegateAdapter)
        refresh!!.setEnableRefresh(true)
        // Load-more is turned off, so the empty onLoadmore is never triggered.
        refresh!!.setEnableLoadmore(false)
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }
        })
    }

    private fun onrefresh() {
        nowpage = 1
        mPresenter.userFriendsList()
        refresh!!.finishRefresh()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful reply to the scan request is parsed, and every other reply shows the
        // failure toast.
        if (requestCode == 11002 && resultCode == Activity.RESULT_OK) {
            val bundle = data!!.extras
            // The scanner returns the QR content as JSON under "qr_scan_result", which is parsed
            // into UserQRBean.
            qr = GsonUtil.fromJson<UserQRBean>(bundle!!.getString("qr_scan_result"), UserQRBean::class.java)
            // A payload without an object, or with an empty id or phone, is rejected before any
            // network call, so no loading indicator is shown.
            if (qr == null || qr?.user_id?.isEmpty() == true || qr?.userphone?.isEmpty() == true) {
                ToastUtil.releaseShow(requireContext(), "个人信息有误")
                return
            }
            showLoading()
            qr?.user_id?.let { mPresenter.addMUser(it) }
        } else {
            ToastUtil.releaseShow(requireContext(), "扫描失败")
        }
    }
}
