/*
 * Shows another user's profile card, with their phone-based chat and call actions, a follow
 * button, their tags, services, jobs, credit figures and related users. initView reads the
 * "mobile" and "userId" extras, wires the buttons and gives each list a layout manager. initData
 * uses those fields to ask MUserPresenter for the detail, either directly by id or first by
 * mobile. The presenter answers through onUserId, onData, onUserAdd or onError, and onData fills
 * every section from one MessageUserDetail.
 */
package com.lanvovia.message.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.lanvovia.common.App
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.ToastUtil
import com.lanvovia.common.widget.CSImageView
import com.lanvovia.common.widget.CSTextView
import com.lanvovia.message.R
import com.lanvovia.message.ui.adapter.GridDividerItemDecoration
import com.lanvovia.message.ui.adapter.UnicoRecyAdapter
import com.lanvovia.message.ui.adapter.UnicoViewsHolder
import com.lanvovia.model.FisherBean
import com.lanvovia.model.JobBean
import com.lanvovia.model.MessageUserDetail
import com.lanvovia.model.ServerBean
import com.lanvovia.model.SpannableBean
import com.to.aboomy.pager2banner.Banner
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Registered under this ARouter path; callers pass "mobile" and/or "userId" as string extras in
 * the bundle.
 */
@Route(path = "/message/MessageUserDetailActivity")
class MessageUserDetailActivity : BaseActivity<MessageUserContract.View, MUserPresenter>(), MessageUserContract.View {

    override fun layoutResID(): Int {
        return R.layout.activity_pesonal_detial
    }

    /**
     * Phone number of the shown user; it serves as the chat conversation id and the number to
     * dial, and onData fills it in when the caller passed only an id.
     */
    private var mobile: String? = null
    private var userId: String? = null
    override var mPresenter = MUserPresenter()

    override fun initView() {
        // The elvis fallback leaves both fields as empty strings rather than null when an extra is
        // absent, so later checks must test for emptiness.
        mobile = intent?.extras?.getString("mobile") ?: ""
        userId = intent?.extras?.getString("userId") ?: ""

        findViewById<AppCompatImageView>(R.id.message_p_detail_back).setOnClickListener { finish() }
        // Follow request; it is skipped without a user id, and the loading shown here is cleared
        // in onUserAdd or onError.
        findViewById<TextView>(R.id.message_add).setOnClickListener {
            if (userId.isNullOrEmpty()) {
                return@setOnClickListener
            }
            showLoading()
            mPresenter.addMUser(userId!!)
        }

        // Opens the chat screen with the phone number as conversation id and chatType 1; an empty
        // mobile is passed through as null.
        findViewById<CSImageView>(R.id.message_chat).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("conversationId", mobile)
            bundle.putInt("chatType", 1)
            ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
        }
        findViewById<CSImageView>(R.id.message_call).setOnClickListener {
            CSSysUtil.callMobile(this, mobile?:"")
        }
        findViewById<CSTextView>(R.id.message_inivte_order).setOnClickListener {
            ARouterUtils.openActivity("/work/MyPushOddJobActivity")
        }
        findViewById<CSTextView>(R.id.message_employ).setOnClickListener {
            ARouterUtils.openActivity("/work/MyPushServiceActivity")
        }
        // Report only shows a success toast; no presenter call is made here.
        findViewById<TextView>(R.id.message_task).setOnClickListener {
            ToastUtil.releaseShow(this, "举报成功")
        }
        // Jobs and services use the same two-column grid and divider setup, with nested scrolling
        // turned off so the lists do not take part in nested scrolling with their parent.
        findViewById<RecyclerView>(R.id.ws_jobs_list).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.ws_jobs_list).addItemDecoration(GridDividerItemDecoration(CSSysUtil.dp2px(this,17f), CSSysUtil.dp2px(this,5f), getColor_(R.color.white)))
        findViewById<RecyclerView>(R.id.ws_jobs_list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.ws_jobs_list).isNestedScrollingEnabled = false

        findViewById<RecyclerView>(R.id.ws_services_list).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.ws_services_list).addItemDecoration(GridDividerItemDecoration(CSSysUtil.dp2px(this,17f), CSSysUtil.dp2px(this,5f), getColor_(R.color.white)))
        findViewById<RecyclerView>(R.id.ws_services_list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.ws_services_list).isNestedScrollingEnabled = false

        // Related users are a plain vertical list with no divider decoration.
        findViewById<RecyclerView>(R.id.ws_user_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.ws_user_list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.ws_user_list).isNestedScrollingEnabled = false

        // Credit figures go in a three-column grid, so the six cells built in onData form two
        // rows.
        findViewById<RecyclerView>(R.id.ws_trust_list).layoutManager = GridLayoutManager(this,3)
        findViewById<RecyclerView>(R.id.ws_trust_list).addItemDecoration(GridDividerItemDecoration(
            CSSysUtil.dp2px(this,8f), CSSysUtil.dp2px(this,8f), getColor_(R.color.white)))
        findViewById<RecyclerView>(R.id.ws_trust_list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.ws_trust_list).isNestedScrollingEnabled = false
    }


    /**
     * A non-empty mobile always takes the mobile lookup, which ends in onUserId; only an empty
     * mobile with a known id requests the detail directly.
     */
    override fun initData() {
        // Callers that know only the id (the broker's fishpond) get the card by id.
        if (mobile.isNullOrEmpty() && !userId.isNullOrEmpty()) mPresenter.getMUserDetail(userId!!)
        else mobile?.let {
            mPresenter.getMUserId(it)
        }
    }

    /**
     * Rebuilds every adapter from scratch on each call, so a repeated response replaces the
     * previous lists rather than appending to them.
     */
    override fun onData(data: MessageUserDetail) {
        // Fills the phone number for id-only callers so the chat and call buttons work after
        // loading.
        if (mobile.isNullOrEmpty()) mobile = data.user.userPhoneNumber
        //是不是本人
        val isMineF: Boolean =
            data.user.userPhoneNumber == GlobalCache.getInstance().userInfo.base.userPhoneNumber

        // The viewer is judged to be this user when the phone numbers match the cached login, and
        // then follow, employ and invite are hidden.
        findViewById<TextView>(R.id.message_add).visibility =
            if (isMineF) getGONE() else getVISIBLE()
        findViewById<CSTextView>(R.id.message_employ).visibility =
            if (isMineF) getGONE() else getVISIBLE()
        findViewById<CSTextView>(R.id.message_inivte_order).visibility =
            if (isMineF) getGONE() else getVISIBLE()
        // Enabled state follows isAdd while the label follows is_follow; the two flags are set
        // independently.
        findViewById<TextView>(R.id.message_add).isEnabled = !data.user.isAdd
        findViewById<TextView>(R.id.message_add).text = if (data.user.is_follow) "已关注" else "关注"


        //header
        findViewById<TextView>(R.id.message_user_name).text = data.user.userRealName
        findViewById<CSTextView>(R.id.msg_detail_header).text = data.user.falthOrder
        findViewById<CSTextView>(R.id.message_yz).text = data.user.YZ

        // banner
        val list = arrayListOf<String>()
        // The banner gets a one-item list holding only the user's avatar URL.
        list.add(data.user.userImageUrl)
        // Auto-play with an 800 ms page scroll; the page-change callback overrides nothing.
        findViewById<Banner>(R.id.fmh_banner).setAutoPlay(true)
            .setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            }).setOrientation(ViewPager2.ORIENTATION_HORIZONTAL).setPagerScrollDuration(800)
            .setAdapter(object :
                UnicoRecyAdapter<String>(
                    getContext(),
                    list, R.layout.item_user_banner
                ) {
                override fun convert(
                    holder: UnicoViewsHolder?,
                    item: String?,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    ImageUtils.showImage(
                        this@MessageUserDetailActivity,
                        holder?.getView(R.id.item_banner),
                        item, R.mipmap.icon_place_holder_sport_overview_empty
                    )
                }
            })

        // flow Tag
        findViewById<TagFlowLayout>(R.id.message_flow_tag).adapter =
            object : TagAdapter<String>(data.user.tags) {
                override fun getView(
                    parent: FlowLayout?,
                    position: Int,
                    t: String?
                ): View {
                    // Inflated against the tag layout for layout params but not attached, because
                    // TagFlowLayout adds the returned view itself.
                    val tv = LayoutInflater.from(this@MessageUserDetailActivity)
                        .inflate(
                            R.layout.item_text_tag,
                            findViewById(R.id.message_flow_tag), false
                        ) as CSTextView
                    tv.text = t
                    return tv
                }
            }

        // works
        findViewById<RecyclerView>(R.id.ws_services_list).adapter =
            object :
                UnicoRecyAdapter<ServerBean>(
                    this,
                    data.services, R.layout.item_work_list
                ) {
                // Each service cell shows only its STitle; no click handling is overridden for
                // services.
                override fun convert(
                    holder: UnicoViewsHolder?,
                    item: ServerBean?,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    holder?.getView<CSTextView>(R.id.item_type_h)?.text = item?.STitle
                }
            }
        findViewById<RecyclerView>(R.id.ws_jobs_list).adapter =
            object : UnicoRecyAdapter<JobBean>(
                this,
                data.jobs, R.layout.item_work_list
            ) {
                override fun convert(
                    holder: UnicoViewsHolder?,
                    item: JobBean?,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    holder?.getView<CSTextView>(R.id.item_type_h)?.text = item?.JTitle
                }

                // Job cells open the employer order detail with the job id and the table hidden,
                // after the base click handling runs.
                override fun itemClickObtain(
                    holder: UnicoViewsHolder?,
                    view: View?,
                    item: JobBean?,
                    position: Int
                ) {
                    super.itemClickObtain(holder, view, item, position)
                    //job detail
                    val bundle = Bundle()
                    bundle.putString("extra_job_id", item?.id)
                    bundle.putBoolean("extra_job_show_table", false)
                    ARouterUtils.openActivity("/work/EmployerOrderDetailActivity", bundle)
                }
            }
        val userBean = data.user
        //trust
        val list4 = arrayListOf<SpannableStringBuilder>()
        // Each credit value falls back to "--" when credit_record or that field is null; for
        // example good_rate "98%" yields the cell "98%" over the label 好评率.
        list4.add(getTitle(userBean.credit_record?.good_rate?: "--","好评率"))
        list4.add(getTitle(userBean.credit_record?.bad_rate ?: "--","差评率"))
        list4.add(getTitle(userBean.credit_record?.preference ?: "--","优先次数"))
        list4.add(getTitle(userBean.credit_record?.active_cancel ?: "--","主动取消率"))
        list4.add(getTitle(userBean.credit_record?.passive_cancel ?: "--","被动取消率"))
        list4.add(getTitle(userBean.credit_record?.forbid ?: "--","被拉黑次数"))

        // Cells receive the styled text from getTitle directly, so the two-tone formatting reaches
        // the view unchanged.
        findViewById<RecyclerView>(R.id.ws_trust_list).adapter =
            object :
                UnicoRecyAdapter<SpannableStringBuilder>(this, list4, R.layout.item_trust) {
                override fun convert(
                    holder: UnicoViewsHolder?,
                    item: SpannableStringBuilder?,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    holder?.getView<CSTextView>(R.id.item_trust)?.text = item
                }
            }
        // user List
        findViewById<RecyclerView>(R.id.ws_user_list).adapter =
            object :
                UnicoRecyAdapter<FisherBean>(
                    this,
                    data.fishers, R.layout.item_user_list
                ) {
                // A null avatar URL is replaced with an empty string before loading; no
                // placeholder is passed here, unlike the banner.
                override fun convert(
                    holder: UnicoViewsHolder?,
                    item: FisherBean?,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    holder?.getView<CSTextView>(R.id.item_name)?.text = item?.userName
                    // header
                    ImageUtils.showImage(
                        this@MessageUserDetailActivity,
                        holder?.getView(R.id.item_header),
                        item?.userImageUrl?:""
                    )
                }
            }
    }

    /**
     * The returned data is not read here; the detail request uses the userId taken from the
     * extras.
     */
    override fun onUserId(data: MessageUserDetail) {
        mPresenter.getMUserDetail(userId!!)
    }

    override fun onUserAdd() {
        hideLoading()
        ToastUtil.releaseShow(this, "添加成功")
    }

    /**
     * Clears the loading indicator on any failure, including a failed follow request, after the
     * base error handling.
     */
    override fun onError(url_type: Int, load_type: Int, error: String) {
        super.onError(url_type, load_type, error)
        hideLoading()
    }

    /**
     * Builds a two-line cell: f plus a newline in the first color at 18 size, then s in the second
     * color at 14, combined by CSSysUtil.getSPDoubleStyle; for example f "3" and s "优先次数" give "3"
     * above "优先次数".
     */
    fun getTitle(f: String, s: String): SpannableStringBuilder {
        val bean = SpannableBean()
        bean.context = App.getApplication()
        bean.firstT =  f + "\n"
        bean.fTypeFace = 1
        bean.secondT = s
        bean.firstColor = Color.parseColor("#FC9153")
        bean.secondColor = Color.parseColor("#333333")
        bean.firstSize = 18F
        bean.secondSize = 14F
        return CSSysUtil.getSPDoubleStyle(bean)
    }
}
