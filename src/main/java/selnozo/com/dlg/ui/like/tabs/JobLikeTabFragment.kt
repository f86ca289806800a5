/*
 * Shows one job card inside the like tabs and wires its actions. initData fills image and text
 * views from nearJobBean, which must be assigned before the view is initialised. Several actions
 * first check GlobalCache for login info and open UserLoginActivity when it is missing. Dislike
 * stores the job id in the host LikeActivity, opens a reason dialog built from the host's
 * jobNotLikeList and moves the shared LikeTabFragment.vp2Job pager forward; picking a reason posts
 * it through setReason. Accepting calls inviteJob and then opens the order detail popup, and the
 * fragment assumes its host is a LikeActivity.
 */
package selnozo.com.dlg.ui.like.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lanvovia.common.base.mvvm.BaseVMFragment
import com.lanvovia.common.base.mvvm.NoModelViewModel
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.toast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NotLikeReasonChildBean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentLikeJobBinding
import selnozo.com.dlg.ui.like.LikeActivity
import selnozo.com.dlg.ui.like.LikeTabFragment
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity
import selnozo.com.dlg.ui.logic.detail.job.adapter.TableLikeAdapter
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity

//点赞列表--预约
class JobLikeTabFragment(

    ) :
    BaseVMFragment<FragmentLikeJobBinding, NoModelViewModel>() {

    /**
     * Must be set by the caller after newInstance and before initData runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var nearJobBean: NearJobBean

    override fun getLayoutId() = R.layout.fragment_like_job
    /**
     * Request body shared by the reason list clicks and the confirm button. Entries are never
     * cleared, so each send carries every key set so far, including worK_cate from an earlier
     * confirm.
     */
    val hashMapOf = HashMap<String, Any>()

    companion object {
        // Takes no arguments, so the job data reaches the fragment only through nearJobBean.
        @JvmStatic
        fun newInstance() =
            JobLikeTabFragment(

            )
    }

    /**
     * Every view lookup here goes through requireView, so this must run after the fragment's view
     * exists.
     */
    override fun initData() {

        // 兼职图片
        if (!nearJobBean.jobImageUrls.isNullOrEmpty()){
            // Only indexes 0 to 2 have a branch. A fourth or later url is ignored, and with fewer
            // than three urls the remaining image views keep their layout content.
            for ((index, url) in nearJobBean.jobImageUrls.withIndex()) {
                when (index) {
                    0 -> Glide.with(this).load(url)
                        .into(requireView().findViewById<RoundedImageView>(R.id.riv_1))
                    1 -> Glide.with(this).load(url)
                        .into(requireView().findViewById<RoundedImageView>(R.id.riv_2))
                    2 -> Glide.with(this).load(url)
                        .into(requireView().findViewById<RoundedImageView>(R.id.riv_3))
                }
            }
        }

        // 赋值
        requireView().findViewById<TextView>(R.id.tv_title).text = nearJobBean.jobTitle
        requireView().findViewById<TextView>(R.id.tv_price_type).text = nearJobBean.wage_string.toString()
        requireView().findViewById<TextView>(R.id.tv_date).text = "${nearJobBean.jobStartDate}～${nearJobBean.jobEndDate}"
        requireView().findViewById<TextView>(R.id.tv_time).text = "${nearJobBean.jobStartTime}～${nearJobBean.jobEndTime}"
        requireView().findViewById<TextView>(R.id.tv_reset_time).text = "休息：${nearJobBean.jobRestStartTime}～${nearJobBean.jobRestEndTime}"
        // Shows the full address only when it is non-null and non-empty; both other cases fall
        // back to the same fixed label.
        requireView().findViewById<TextView>(R.id.tv_adress).text = if (nearJobBean.jobFullAddress!=null){
            if (nearJobBean.jobFullAddress!!.isNotEmpty()){
                "${nearJobBean.jobFullAddress}"
            }else{
                "在线零工"
            }
        }else{
            "在线零工"
        }
        requireView().findViewById<TextView>(R.id.tv_request).text = "${nearJobBean.jobDescription}"
        requireView().findViewById<TextView>(R.id.jobTabTvNickname).text = nearJobBean.user.userRealName
        if (!nearJobBean.user.userImageUrl.isNullOrEmpty()){
            Glide.with(this)
                .load(nearJobBean.user.userImageUrl)
                .into(requireView().findViewById<RoundedImageView>(R.id.riv_userimage))
        }
        // A gender value of 1 picks the first label and every other value picks the second,
        // followed by the age and a unit suffix.
        requireView().findViewById<TextView>(R.id.tv_sex_bri).text = "${if (nearJobBean.user.userGender==1)"男" else "女"} ${nearJobBean.user.age}岁"
        requireView().findViewById<TextView>(R.id.tvUserCredibilityValue).text = nearJobBean.user.userCredibilityValue.toString()


        // A logged-in tap opens the message user detail page through ARouter, passing the phone
        // number and the user id as a string.
        requireView().findViewById<LinearLayout>(R.id.ll_user_info).setOnClickListener {
            if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                startActivity(Intent(context, UserLoginActivity::class.java).apply {
                    // FLAG_ACTIVITY_NEW_TASK is added only for a non-Activity context, because
                    // Android requires it when starting an activity from one.
                    if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            } else {
                val bundle = Bundle()
                bundle.putString("mobile", nearJobBean.user.userPhoneNumber)
                bundle.putString("userId", nearJobBean.user.id.toString())
                ARouterUtils.openActivity("/message/MessageUserDetailActivity", bundle)
            }
        }


        // The reason dialog is built once per initData call and reused on every dislike tap.
        val dialog = BaseDialog(activity, R.style.CustomDialogStyle, R.layout.dialog_not_like_list)
        dialog.setCanceledOnTouchOutside(true)
        val edit = dialog.findViewById<EditText>(R.id.edit)
        val recycler = dialog.findViewById<RecyclerView>(R.id.recycler)
        val btnVerify = dialog.findViewById<TextView>(R.id.btnVerify)
        val manager = FlexboxLayoutManager(context)
        manager.flexWrap = FlexWrap.WRAP //是否换行
        manager.flexDirection = FlexDirection.ROW //主轴为水平方向，起点在左端 FlexDirection.COLUMN  主轴为垂直方向，起点在顶端

        manager.alignItems = AlignItems.STRETCH //定义子项在每根线上的对齐方式。strench，即如果项目未设置高度则占满容器高度

        manager.justifyContent = JustifyContent.FLEX_START //起点开始排序 justifyContent可选值：FlexStart, Center, FlexEnd, SpaceBetween, SpaceAround

        //设置布局管理器
        recycler.layoutManager = manager


        // This cast throws ClassCastException if the host is not a LikeActivity; the adapter also
        // receives the same activity.
        val data = (activity as LikeActivity).jobNotLikeList

        recycler.adapter = TableLikeAdapter(data, activity as LikeActivity, object :
                TableLikeAdapter.OnRecyclerViewItemClickListener {
                override fun onItemClick(
                    position: Int,
                    reason: NotLikeReasonChildBean
                ) {
                    // Each pick overwrites the same three keys, so the last chosen reason id is
                    // the one sent.
                    hashMapOf["instance_type"] = 3
                    hashMapOf["instance_id"] = nearJobBean.id
                    hashMapOf["reason"] = reason.id
                    // Reason id 12 sends nothing yet: it shows the text box and confirm button and
                    // leaves the dialog open for btnVerify.
                    if (reason.id == 12) {
                        edit!!.visibility = View.VISIBLE
                        btnVerify!!.visibility = View.VISIBLE
                    } else {
                        edit!!.visibility = View.GONE
                        // Any other reason is posted at once. Both callbacks are empty, so success
                        // and failure look the same to the user.
                        HttpProxy.instance.getApiService().setReason(hashMapOf)
                            .compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<EmptyData>() {
                                override fun onFailure(e: Throwable, errorMsg: String) {
                                }

                                override fun onSuccess(result: EmptyData, msg: String) {
                                }
                            })
                        // The dialog closes right after subscribing, without waiting for the
                        // response.
                        dialog.dismiss()
                    }
                }
            })


        // Adds the typed text under worK_cate, then posts the map as already filled by the last
        // reason pick.
        btnVerify.setOnClickListener {
            hashMapOf["worK_cate"] =  edit.text.toString()

                HttpProxy.instance.getApiService().setReason(hashMapOf)
                    .compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<EmptyData>() {
                        override fun onFailure(e: Throwable, errorMsg: String) {
                        }

                        override fun onSuccess(result: EmptyData, msg: String) {
                        }
                    })
            dialog.dismiss()
        }
        //不喜欢
        requireView().findViewById<TextView>(R.id.tvWhetherRefuse).setOnClickListener{

            (activity as LikeActivity).jobNotLike[nearJobBean.id.toString()] ="1"
            // The job id has already been written to the host's jobNotLike map with value "1"
            // before this check, so it is recorded even when the user is sent to login.
            if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                startActivity(Intent(context, UserLoginActivity::class.java).apply {
                    if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            } else {
                dialog.show()
                // Advances the shared pager to one past vp2JobInt with animation; the safe call
                // skips this when vp2Job is null.
                LikeTabFragment.vp2Job?.setCurrentItem(LikeTabFragment.vp2JobInt+1,true)
            }
        }



        //愿意接单
        binding.tvWhetherAgree.setOnClickListener {
            if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                startActivity(Intent(context, UserLoginActivity::class.java).apply {
                    if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            } else {
                // Invite body: from is 2, job_id is this job's id, and source_user_id comes from
                // the cached login info checked just above.
                val map = mutableMapOf<String, Any>()
                map["from"] = 2
                map["job_id"] = nearJobBean.id
                map["source_user_id"] = GlobalCache.getInstance(activity).getLoginInfo().userId

                // The loading dialog is dismissed in both callbacks, so it does not stay open
                // after the request ends.
                showLoadingDialog()

                HttpProxy.instance.inviteJob(map, object : BaseObserver<EmptyData>() {
                    override fun onSuccess(result: EmptyData, msg: String) {
                        "接单成功".toast()
                        dismissLoadingDialog()
                        // On success, opens the detail popup with the job id as arg_order_id, role
                        // roles_job, type like, status 1 and is_reward true.
                        startActivity(Intent(context, CommonDetailGroupOrdersPopupActivity::class.java)
                            .apply {
                                putExtra("roles", "roles_job")
                                putExtra("arg_order_id", nearJobBean.id.toString())
                                putExtra("type", "like")
                                putExtra("status", 1)
                                putExtra("is_reward", true)

                                if (context !is Activity) {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                            })
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        "接单失败".toast()
                        dismissLoadingDialog()
                    }
                })
            }


        }


        binding.tviAlsoPost.setOnClickListener {
            if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                startActivity(Intent(context, UserLoginActivity::class.java).apply {
                    if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            } else {
                // Finishes the host activity first and then starts the publish flow through
                // pushJob.
                activity?.finish()
                pushJob()
            }
        }
    }




    /**
     * Opens PESelectTypeActivity, adding NEW_TASK only when the context is not an Activity.
     */
    private fun pushJob(){
        startActivity(Intent(context, PESelectTypeActivity::class.java).apply {
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }



}
