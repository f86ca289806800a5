/*
 * Binds each SubOrderDataList entry to one row showing the job summary (title, date range, time
 * range, prices), the source user's profile and that user's contact actions. Every position uses
 * the same inflated layout. onBindViewHolder shows or hides each job and price view from its own
 * fields, then attaches click listeners for calling, chat, job detail and user detail.
 * paramTabType, fixed at construction, decides whether the call and chat icons depend on the
 * current user's VIP status.
 */
package selnozo.com.dlg.ui.logic.detail.service.adapter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lanvovia.common.base.mvvm.adapter.BaseRecyclerViewAdapter
import com.lanvovia.common.base.mvvm.adapter.BaseViewHolder
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.makeCall
import com.lanvovia.model.TabTypeEnum
import com.lanvovia.model.isVip
import com.lanvovia.model.job.SubOrderDataList
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.application.ExceptionApplication
import selnozo.com.dlg.ui.home.adapter.OrdersAdapter
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity

class ServiceTabAdapter : BaseRecyclerViewAdapter<SubOrderDataList> {

    var paramIsJob: Boolean = true
    var list: List<SubOrderDataList> = ArrayList()
    var paramTabType: String = ""

    /**
     * paramTabType has no default, so a caller that relies on the defaults for the first two
     * parameters must pass it by name.
     */
    constructor(
        paramIsJob: Boolean = true,
        list: List<SubOrderDataList> = ArrayList(),
        paramTabType: String
    ) : super(list) {
        this.paramIsJob = paramIsJob
        this.list = list
        this.paramTabType = paramTabType
    }

    /**
     * viewType is ignored: every row uses the same layout, wrapped in the holder type declared in
     * OrdersAdapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return OrdersAdapter.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_order_tab_service_head, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // The whole job block is hidden only when title, both dates, both times and count_price
        // are all empty; any one non-empty field among them keeps it visible.
        if (TextUtils.isEmpty(item.job.jobTitle) && TextUtils.isEmpty(item.job.jobStartDate) && TextUtils.isEmpty(
                item.job.jobEndDate
            ) && TextUtils.isEmpty(item.job.jobStartTime) && TextUtils.isEmpty(item.job.jobEndTime) && TextUtils.isEmpty(
                item.wage_string.count_price
            )
        ) {
            holder.itemView.findViewById<LinearLayout>(R.id.llJobDetailLayout).visibility = View.GONE
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.llJobDetailLayout).visibility = View.VISIBLE
        }
        // Each field below sets visibility in both branches, because a row view can be rebound
        // with a different item and would otherwise keep the previous item's state.
        if (TextUtils.isEmpty(item.job.jobTitle)) {
            holder.itemView.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_title).text = item.job.jobTitle
        }
        // Shown when either end is present, so start "A" with an empty end renders as "A~".
        if (TextUtils.isEmpty(item.job.jobStartDate) && TextUtils.isEmpty(item.job.jobEndDate)) {
            holder.itemView.findViewById<TextView>(R.id.tv_day).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_day).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_day).text =
                item.job.jobStartDate + "~" + item.job.jobEndDate
        }
        if (TextUtils.isEmpty(item.job.jobStartTime) && TextUtils.isEmpty(item.job.jobEndTime)) {
            holder.itemView.findViewById<TextView>(R.id.tv_time).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_time).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_time).text =
                item.job.jobStartTime + "~" + item.job.jobEndTime
        }
        // Only time_price decides visibility; its unit is written as given, even if empty.
        if (TextUtils.isEmpty(item.wage_string.time_price)) {
            holder.itemView.findViewById<TextView>(R.id.tv_price_time).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tvCountUnit_time).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_price_time).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tvCountUnit_time).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_price_time).text = item.wage_string.time_price
            holder.itemView.findViewById<TextView>(R.id.tvCountUnit_time).text = item.wage_string.time_unit
        }

        if (TextUtils.isEmpty(item.wage_string.count_price)) {
            holder.itemView.findViewById<TextView>(R.id.tv_price).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tvCountUnit).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_price).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tvCountUnit).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_price).text = item.wage_string.count_price
            holder.itemView.findViewById<TextView>(R.id.tvCountUnit).text = item.wage_string.count_unit
        }

        // Profile fields are written without emptiness checks, so empty values leave the views
        // blank rather than hidden.
        val source_user = item.source_user
        holder.itemView.findViewById<TextView>(R.id.jobTabTvNickname).text = source_user.userRealName
        // Gender code 1 picks the first label and any other value picks the second; with age 30
        // the text is the label, a space, "30" and the age suffix.
        val sex = if (source_user.userGender == 1) "男" else "女"
        holder.itemView.findViewById<TextView>(R.id.tv_sex_bri).text = "${sex} ${source_user.age}岁"
        holder.itemView.findViewById<TextView>(R.id.tvUserCredibilityValue).text = "${source_user.show_credit}"
        // Glide loads the avatar asynchronously with the shared options from
        // ExceptionApplication.GlideImageLoader.
        Glide.with(holder.itemView.context)
            .load(source_user.userImageUrl)
            .apply(ExceptionApplication.GlideImageLoader.options)
            .into(holder.itemView.findViewById<RoundedImageView>(R.id.riv_userimage))
        // The tab is matched by comparing against the desc string of the TabTypeEnum constant.
        if (paramTabType == TabTypeEnum.待确认.desc) {
            // contact actions on pending orders are only shown to VIP users
            if (isVip(GlobalCache.getInstance().userInfo)) {
                holder.itemView.findViewById<View>(R.id.view_line).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.tv_call_phone).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.iv_im).visibility = View.VISIBLE
            } else {
                holder.itemView.findViewById<View>(R.id.view_line).visibility = View.GONE
                holder.itemView.findViewById<ImageView>(R.id.tv_call_phone).visibility = View.GONE
                holder.itemView.findViewById<ImageView>(R.id.iv_im).visibility = View.GONE
            }
        } else {
            holder.itemView.findViewById<ImageView>(R.id.iv_im).visibility = View.VISIBLE
            holder.itemView.findViewById<ImageView>(R.id.tv_call_phone).visibility = View.VISIBLE
            holder.itemView.findViewById<ImageView>(R.id.tv_call_phone).visibility = View.VISIBLE

        }

        // setOnClickListener replaces the listener from any earlier bind, so each click uses the
        // user of the item currently bound to this row.
        holder.itemView.findViewById<ImageView>(R.id.tv_call_phone).setOnClickListener {
            holder.itemView.context.makeCall(source_user.userPhoneNumber)
        }
        holder.itemView.findViewById<ImageView>(R.id.iv_im).setOnClickListener {
            // The chat screen is opened through the router path; the user's phone number serves as
            // conversationId, with chatType 1 and the user id as a string.
            val bundle = Bundle()
            bundle.putString("conversationId", source_user.userPhoneNumber)
            bundle.putInt("chatType", 1)
            bundle.putString("id", "${source_user.id}")
            ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
        }
        // Tapping the job block opens the job detail screen for item.job.id and passes false for
        // the table extra.
        holder.itemView.findViewById<LinearLayout>(R.id.llJobDetailLayout).setOnClickListener {
            val context = holder.itemView.context
            val intent = Intent(context, JobOrderDetailActivity::class.java)
            intent.putExtra("extra_job_id", "${item.job.id}")
            intent.putExtra("extra_job_show_table", false)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; otherwise Android throws when startActivity runs.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
        // Tapping the avatar opens the user detail screen, keyed by the user's phone number and
        // id.
        holder.itemView.findViewById<RoundedImageView>(R.id.riv_userimage).setOnClickListener {
            val bundle = Bundle().apply {
                putString("mobile", source_user.userPhoneNumber)
                putString("userId", "${source_user.id}")
            }
            ARouterUtils.openActivity("/message/MessageUserDetailActivity", bundle)

        }
    }
}
