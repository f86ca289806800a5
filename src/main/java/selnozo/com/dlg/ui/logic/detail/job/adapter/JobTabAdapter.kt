/*
 * Binds each SubOrderDataList row of a job tab. The row's source user fills the name,
 * gender-and-age text, credit value and avatar, and the row's price object plus wage_string fill
 * the time and count prices. The chat icon, its divider and the call button always show, except on
 * the tab whose paramTabType equals the 待确认 description. On that tab they show only for a VIP user
 * from GlobalCache. Taps on chat and the avatar open other screens by route path through
 * ARouterUtils, passing Bundle extras.
 */
package selnozo.com.dlg.ui.logic.detail.job.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.lanvovia.common.base.mvvm.adapter.BaseRecyclerViewAdapter
import com.lanvovia.common.base.mvvm.adapter.BaseViewHolder
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.makeCall
import com.lanvovia.model.isVip
import com.lanvovia.model.TabTypeEnum
import com.lanvovia.model.job.SubOrderDataList

import selnozo.com.dlg.R
import selnozo.com.dlg.application.ExceptionApplication
import selnozo.com.dlg.ui.home.adapter.OrdersAdapter
import kotlinx.android.synthetic.main.item_order_tab_job_head.view.*

/**
 * 计工信息
 */
class JobTabAdapter(
    var paramIsJob: Boolean = true,
    var list: MutableList<SubOrderDataList> = mutableListOf(),
    /*逻辑类型*/
    var paramTabType: String
) : BaseRecyclerViewAdapter<SubOrderDataList>(list) {

    // Every row inflates the same head layout and uses OrdersAdapter's holder type. viewType is
    // not consulted, since getItemViewType only delegates to the base.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_order_tab_job_head, parent, false)
        OrdersAdapter.ViewHolder(view)
        return OrdersAdapter.ViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    // The base binding runs before the row-specific fields below are written.
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        var user = getItem(position).source_user
        holder.itemView.jobTabTvNickname.text = user.userRealName



        // Gender code 1 gives 男 and any other value gives 女. For example, gender 1 with age 25
        // shows 男 25岁.
        var sexText = if (user.userGender == 1) "男" else "女"

        holder.itemView.tv_sex_bri.text = sexText + " " + user.age.toString() + "岁"


        holder.itemView.tvUserCredibilityValue.text = user.show_credit.toString()

        // The avatar loads with the shared request options kept on
        // ExceptionApplication.GlideImageLoader.
        Glide.with(holder.itemView.context).load(user.userImageUrl)
            .apply(ExceptionApplication.GlideImageLoader.options).into(
                holder.itemView.riv_userimage
            );
        // The tab is matched by comparing strings with the enum entry's desc. Only this tab makes
        // the contact actions depend on VIP status.
        if (paramTabType == TabTypeEnum.待确认.desc) {
            if(isVip(GlobalCache.getInstance().getUserInfo())) {
                holder.itemView.view_line.visibility = View.VISIBLE;
                holder.itemView.iv_im.visibility = View.VISIBLE;
                holder.itemView.tv_call_phone.visibility = View.VISIBLE;

                // The call listener is attached only in the branches that make the button visible.
                holder.itemView.tv_call_phone.setOnClickListener {
                    makeCall(holder.itemView.context, user.userPhoneNumber);
                }
            }else{
                holder.itemView.view_line.visibility = View.GONE;
                holder.itemView.iv_im.visibility = View.GONE;
                holder.itemView.tv_call_phone.visibility = View.GONE;
            }
        }else {
            holder.itemView.view_line.visibility = View.VISIBLE;
            holder.itemView.iv_im.visibility = View.VISIBLE;
            holder.itemView.tv_call_phone.visibility = View.VISIBLE;

            holder.itemView.tv_call_phone.setOnClickListener {
                makeCall(holder.itemView.context, user.userPhoneNumber);
            }
        }
        // The chat screen gets the user's phone number as conversationId, chatType 1, and the user
        // id as a string.
        holder.itemView.iv_im.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString("conversationId", user.userPhoneNumber)
            bundle.putInt("chatType", 1)
            bundle.putString("id", user.id.toString())
            ARouterUtils.openActivity(
                "/message/IMBaseActivity", bundle
            )
        })
        // The time price text comes from wage_string, while the time unit and both count fields
        // come from price.
        var price = getItem(position).price

            holder.itemView.tv_service_price.text = getItem(position).wage_string.time_price
            holder.itemView.tv_price_type.text = price.time_unit

            holder.itemView.tv_service_price_count.text = price.count_price
            holder.itemView.tv_price_type_count.text = price.count_unit


        // Tapping the avatar opens the user detail route with the same user's phone number and id.
        holder.itemView.riv_userimage.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("mobile", user.userPhoneNumber)
            bundle.putString("userId", user.id.toString())
            ARouterUtils.openActivity(
                "/message/MessageUserDetailActivity", bundle
            )
        }


    }
}
