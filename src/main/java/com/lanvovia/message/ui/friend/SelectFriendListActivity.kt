/*
 * Shows a list of people the user can add or invite, with the source picked by the "type" extra:
 * phone contacts (1), precise match (2), in-app search (3) or QR scan (4). initView sets up the
 * title, the visible controls and the refresh behaviour for that type, and initData starts the
 * fetch. The presenter's answer arrives in onContractList, which fills the shared datas list that
 * ContractAdapter renders and keeps an unfiltered copy in mSourceList for the adapter's filter. A
 * row's button calls addOrInviteFriend, which records the action in mAIType so addInviteOnSuccess
 * can choose its toast and reload the list.
 */
package com.lanvovia.message.ui.friend

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.CSViewUtils
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.ToastUtil
import com.lanvovia.common.widget.CSStandardBlockTitle
import com.lanvovia.common.widget.CSTextView
import com.lanvovia.message.R
import com.lanvovia.message.ui.adapter.UnicoRecyListEmptyAdapter
import com.lanvovia.message.ui.adapter.UnicoViewsHolder
import com.lanvovia.model.FriendSelectBean
import com.lanvovia.model.SpannableBean
import com.makeramen.roundedimageview.RoundedImageView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer

@Route(path = "/message/SelectFriendListActivity")
class SelectFriendListActivity : BaseActivity<AddFriendContract.View, AddFriendPresenter>(), AddFriendContract.View {
    /**
     * The adapter is built around this exact list instance, so the screen changes its contents in
     * place and calls notifyDataSetChanged instead of assigning a new list.
     */
    var datas = ArrayList<FriendSelectBean>()
    override var mPresenter = AddFriendPresenter()
    /**
     * Stays -1 until initView reads the extra. initData, onContractList and the adapter's convert
     * all branch on it.
     */
    var type: Int = -1
    /**
     * Holds the latest server response as received, without the empty placeholder row. The
     * adapter's filter searches this list and not datas.
     */
    var mSourceList = ArrayList<FriendSelectBean>()
    /**
     * Starts at 1. Load-more and the contract_ex button increase it. Refresh, a search and a
     * successful add in type 3 reset it to 1.
     */
    private var pageNum: Int = 1
    /**
     * Kotlin runs property initializers in declaration order, so datas already exists when this
     * line captures it. Declaring datas below this line would hand the adapter null.
     */
    private var contractAdapter = ContractAdapter(this, this, datas, R.layout.item_contract_list)
    /**
     * Records the addType of the last add or invite request so addInviteOnSuccess can tell which
     * one succeeded.
     */
    private var mAIType: Int = -1

    override fun layoutResID(): Int = R.layout.activity_select_friend_contract

    override fun initView() {
        val bundle = intent.extras
        // If the bundle exists but lacks the key, getInt returns 0, which matches no branch in
        // initData. Only a missing bundle gives -1.
        type = bundle?.getInt("type") ?: -1

        findViewById<CSStandardBlockTitle>(R.id.friend_title_invite).setCenterTitle(when (type) {
            1 -> "手机通讯录"
            2 -> "精准匹配"
            3 -> "站内添加"
            4 -> "扫一扫"
            else -> "手机通讯录"
        })

        findViewById<CSStandardBlockTitle>(R.id.friend_title_invite)
                .leftImage()!!.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        finish()
                    }

                })

        // This button is visible only in type 2. There, onContractList clears datas on every
        // response, so each press replaces the list with the next page instead of appending it.
        findViewById<CSTextView>(R.id.contract_ex).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                pageNum += 1
                showLoading()
                initData()
            }
        })

        findViewById<CSTextView>(R.id.contract_ex).visibility = if (type == 2) VISIBLE else GONE
        findViewById<ConstraintLayout>(R.id.contract_search).visibility = if (type == 3) VISIBLE else GONE

        val layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.contract_list).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.contract_list).adapter = contractAdapter


        // The search box is visible only in type 3. Pressing the keyboard's search action resets
        // paging and passes the trimmed key to matchConfig in three argument positions, with page
        // 1.
        findViewById<EditText>(R.id.contract_inner_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean = if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                val searchKey = findViewById<EditText>(R.id.contract_inner_search).text.trim().toString()
                pageNum = 1
                mPresenter.matchConfig(null, null, null, null, null, searchKey, 1, searchKey, searchKey)
                true
            } else false

        })

        // Only type 3 pages. Because onContractList clears datas only when pageNum is 1 in this
        // type, load-more appends and refresh starts over. Other types turn both gestures off.
        if (type == 3) {
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
                override fun onLoadmore(refreshlayout: RefreshLayout) {
                    pageNum += 1
                    mPresenter.matchAll(pageNum)
                }

                override fun onRefresh(refreshlayout: RefreshLayout) {
                    pageNum = 1
                    mPresenter.matchAll(pageNum)
                }
            })
        } else {
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).setEnableRefresh(false)
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).setEnableLoadmore(false)
        }
    }

    override fun initData() {
        when (type) {
            1 -> {
                // The Boolean is true only when both permissions are granted. The contacts are
                // read only in that case.
                RxPermissions(this)
                        .request(Manifest.permission.READ_CONTACTS,
                                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(object : Consumer<Boolean> {
                            override fun accept(p0: Boolean?) {
                                if (p0 == true) {
                                    getCListNumber()
                                } else {
                                    ToastUtil.debugShow(this@SelectFriendListActivity, "通讯录权限获取失败")
                                }
                            }
                        })
            }

            2 -> {
                mPresenter.matchAll(pageNum)
            }

            3 -> {
                mPresenter.matchAll(pageNum)
            }
            // 扫一扫 (type 4): scan a friend's QR code, as the friends tab's menu does.
            4 -> startActivityForResult(android.content.Intent(this, com.google.zxing.activity.CaptureActivity::class.java), 11002)
        }
    }

    /** A scanned QR code {userphone, user_id} adds that user (user/mencode/devite/) and opens their card. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every other request code is passed on to the superclass and otherwise ignored.
        if (requestCode != 11002) return
        // A cancelled scan gives a null qr. Otherwise the scanner's JSON extra is parsed into a
        // UserQRBean.
        val qr = if (resultCode == RESULT_OK) com.lanvovia.common.utils.gson.GsonUtil.fromJson<com.lanvovia.model.UserQRBean>(
            data?.getStringExtra("qr_scan_result"), com.lanvovia.model.UserQRBean::class.java) else null
        // user_id is needed for the add request and userphone for the detail screen, so a scan
        // missing either one ends here.
        if (qr == null || qr.user_id.isNullOrEmpty() || qr.userphone.isNullOrEmpty()) {
            ToastUtil.releaseShow(this, "扫描失败")
            finish()
            return
        }
        // Success, failure and a bad scan all close this screen, so in type 4 the screen only
        // exists to run the scanner.
        com.lanvovia.network.HttpProxy.getInstance(this).addQRFriend(qr.user_id, object : com.lanvovia.network.BaseObserver<String>() {
            override fun onSuccess(result: String, msg: String) {
                ToastUtil.releaseShow(this@SelectFriendListActivity, "添加成功")
                ARouterUtils.openActivity("/message/MessageUserDetailActivity",
                    android.os.Bundle().apply { putString("mobile", qr.userphone); putString("userId", qr.user_id) })
                finish()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtil.releaseShow(this@SelectFriendListActivity, errorMsg)
                finish()
            }
        })
    }

    /** The phone book goes to the server, whose answer (onContractList) tells each contact's is_register. */
    private fun getCListNumber() {
        // Reads the device contacts and sends them through the presenter. The reply comes back
        // through onContractList.
        var res = CSSysUtil.getContractList(this)
        mPresenter.loadContractList(res)
    }

    /**
     * addType 1 sends a friend request for id, and 2 sends an invitation to phone and name.
     * mAIType is set before the request so the success callback can read it.
     */
    fun addOrInviteFriend(
            addType: Int,
            id: String,
            phone: String,
            name: String = ""
    ) {
        showLoading()
        mAIType = addType
        when (addType) {
            1 -> mPresenter.addFriend(id)
            2 -> mPresenter.inviteFriend(phone, name)
            else -> {

            }
        }
    }

    /**
     * Types 1 and 2 replace the list on every response. Type 3 appends pages after the first: with
     * 20 rows shown, a page-2 reply of 20 makes 40, while a page-1 reply resets to its own 20.
     */
    override fun onContractList(list: List<FriendSelectBean>?) {
        hideLoading()
        if (type != 3) {
            datas.clear()
        } else {
            if (pageNum == 1) {
                datas.clear()
            }
        }

        // Only the newest response is kept here, even when type 3 has appended several pages. A
        // later filter therefore searches just the last page loaded.
        mSourceList.clear()
        // Ends whichever pull gesture started this load, so its spinner stops when the data
        // arrives.
        if (findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).isRefreshing) {
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).finishRefresh()
        }
        if (findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).isLoading) {
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).finishLoadmore()
        }
        if (list?.isEmpty() == true) {
            ToastUtil.debugShow(this, "找不到好友")
            // placeholder item that the adapter renders as the empty view
            datas.add(FriendSelectBean(emptyFlag = -1))
        } else {
            datas.addAll(list!!)
        }
        mSourceList.addAll(list!!)
        contractAdapter.notifyDataSetChanged()
    }

    /**
     * After a success the list is rebuilt through initData. For type 1 this asks for permissions
     * again and re-sends the contacts. Type 3 goes back to page 1 so the list clears, and type 2
     * reloads its current page.
     */
    override fun addInviteOnSuccess() {
        hideLoading()
        // An mAIType other than 1 or 2 produces an empty toast text.
        val hintText = when (mAIType) {
            1 -> "添加成功"
            2 -> "邀请已发送成功"
            else -> ""
        }
        ToastUtil.releaseShow(this, hintText)
        if (type == 3) {
            pageNum = 1
        }
        initData()
    }

    /**
     * Stops any refresh or load-more spinner so the list does not stay stuck loading after a
     * failed request.
     */
    override fun onError(url_type: Int, load_type: Int, error: String) {
        super.onError(url_type, load_type, error)
        hideLoading()
        if (findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).isRefreshing) {
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).finishRefresh()
        }

        if (findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).isLoading) {
            findViewById<SmartRefreshLayout>(R.id.contract_list_refresh).finishLoadmore()
        }
    }


    /**
     * Keeps the activity to read its datas and type, build titles and start add/invite requests.
     * Rows therefore always show the activity's current list.
     */
    private class ContractAdapter(
            private val activity: SelectFriendListActivity,
            context: Context,
            list: List<FriendSelectBean>,
            layoutId: Int
    ) : UnicoRecyListEmptyAdapter<FriendSelectBean>(context, list, layoutId), Filterable {
        /**
         * Holds the result of the last filter pass. publishResults copies it into the activity's
         * datas.
         */
        var mFilterList: ArrayList<FriendSelectBean> = ArrayList()
        /**
         * Filter.filter runs performFiltering off the main thread and then publishResults on it,
         * so the list changes after this call returns.
         */
        fun filterConfig(npm: String) {
            Log.e(activity.TAG, "filterConfig search result  is ${npm} ")
            filter.filter(npm)
        }

        override fun emptyView(context: Context): FrameLayout =
                CSViewUtils.createEmptyView(activity, 0, "找不到用户")

        /**
         * Reads the type from the activity's list, so the empty placeholder's -1 flag tells the
         * base adapter to use emptyView.
         */
        override fun itemViewType(position: Int): Int = activity.datas[position].emptyFlag ?: -1

        override fun convert(
                holder: UnicoViewsHolder?,
                t: FriendSelectBean?,
                position: Int,
                payloads: List<Any?>?
        ) {
            val headerImage = holder?.getView<RoundedImageView>(R.id.item_header)
            val realName = holder?.getView<CSTextView>(R.id.item_nickname)
            val addOrInvite = holder?.getView<CSTextView>(R.id.item_add)

            // Only the matched and searched lists show avatars. Contact rows hide the image view.
            headerImage?.visibility = if (activity.type == 2 || activity.type == 3) View.VISIBLE else activity.GONE
            when (activity.type) {
                // For contacts, the bean decides the button text, whether it is enabled, and
                // whether a tap adds or invites (addInviteType). The title puts the name above the
                // phone number.
                1 -> {
                    addOrInvite?.text = t?.btnText()
                    addOrInvite?.isEnabled = t?.isBtnEnable() == true
                    realName?.text = activity.getTitle(t?.name ?: "", t?.phonenumber ?: "")
                    addOrInvite?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            activity.addOrInviteFriend(
                                    t?.addInviteType ?: -1,
                                    t?.id ?: "",
                                    t?.phonenumber ?: "",
                                    t?.name ?: ""
                            )
                        }
                    })
                }

                // Matched users can only be added (type 1). The button stays enabled only while
                // is_follow is exactly false, so a null is_follow also disables it.
                2 -> {
                    addOrInvite?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            activity.addOrInviteFriend(
                                    1,
                                    t?.id ?: "",
                                    t?.phonenumber ?: "",
                                    t?.name ?: ""
                            )
                        }
                    })

                    addOrInvite?.isEnabled = t?.is_follow == false
                    addOrInvite?.text = if (t?.is_follow==true) "已添加" else "添加"
                    realName?.text = t?.userRealName ?: ""

                    ImageUtils.showImage( context,headerImage,t?.userImageUrl?:"",R.drawable.shape_circle_grey)
                }

                // Same rules as type 2, but no name is passed, so the request uses the default
                // empty name.
                3 -> {
                    addOrInvite?.isEnabled = t?.is_follow == false
                    addOrInvite?.text = if (t?.is_follow==true) "已添加" else "添加"

                    realName?.text = t?.userRealName ?: ""

                    ImageUtils.showImage( context,headerImage,t?.userImageUrl?:"",R.drawable.shape_circle_grey)

                    addOrInvite?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            activity.addOrInviteFriend(
                                    1,
                                    t?.id ?: "",
                                    t?.phonenumber ?: ""
                            )
                        }
                    })
                }
            }
        }

        override fun getFilter(): Filter {
            return object : Filter() {
                /**
                 * An empty constraint copies the whole mSourceList. Otherwise an entry is kept
                 * when its userRealName or phonenumber contains the text, case-sensitively. For
                 * example, "138" keeps a phone number of "13800001111".
                 */
                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    var sourceStr = constraint.toString()
                    Log.e(activity.TAG, "performFiltering: 执行过滤操作，过滤字段为：${sourceStr}")
                    val results = FilterResults()
                    var filteredList = ArrayList<FriendSelectBean>()
                    if (sourceStr.isEmpty()) {
                        filteredList.addAll(activity.mSourceList)
                    } else {
                        Log.e(activity.TAG, "performFiltering: 执行过滤操作，过滤字段origin size is：${activity.mSourceList.size}")

                        activity.mSourceList.filter {
                            it.userRealName!!.contains(sourceStr) ||
                                    it.phonenumber!!.contains(sourceStr)
                        }.forEach {
                            filteredList.add(it)
                        }
                    }
                    Log.e(activity.TAG, "performFiltering: 执行过滤操作，过滤字段size is：${activity.mSourceList.size}")
                    results.values = filteredList
                    results.count = filteredList.size
                    return results
                }

                /**
                 * Replaces the visible rows with the matches, or with the single empty placeholder
                 * when nothing matched, then redraws.
                 */
                override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                    Log.e(activity.TAG, "publishResults: 执行过滤操作，过滤字段为更新：${constraint} size is${results!!.count}")
                    mFilterList = results.values as java.util.ArrayList<FriendSelectBean>
                    if (activity.datas.isNotEmpty()) {
                        activity.datas.clear()
                    }
                    if (mFilterList.isEmpty()) {
                        activity.datas.add(FriendSelectBean(emptyFlag = -1))
                    } else {
                        activity.datas.addAll(mFilterList)
                    }
                    notifyDataSetChanged()
                }

            }
        }
    }

    /**
     * Builds a two-line label: f in bold, 14-size dark text with a trailing newline, and then s in
     * 12-size grey text.
     */
    fun getTitle(
            f: String,
            s: String
    ): SpannableStringBuilder = CSSysUtil.getSPDoubleStyle(SpannableBean().apply {
        context = this@SelectFriendListActivity
        firstT = "$f\n"
        fTypeFace = Typeface.BOLD
        secondT = s
        firstColor = Color.parseColor("#333333")
        secondColor = Color.parseColor("#616161")
        firstSize = 14f
        secondSize = 12f
    })
}
