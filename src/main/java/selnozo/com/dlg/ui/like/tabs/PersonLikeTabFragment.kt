/*
 * Shows one nearby person's profile on a like-tab page and wires up its chat, call, membership,
 * invite and not-interested actions. The host must set nearPersonBean before initData runs.
 * initData then fills the avatar, name, gender-and-age and verification labels, and it attaches
 * listeners to views found under the fragment's root view. Each action first sends a logged-out
 * user to UserLoginActivity, and chat and call also stop for non-members. The not-interested
 * button opens a dialog of reasons taken from the host LikeActivity. Picking a reason posts it
 * through HttpProxy and closes the dialog.
 */
package selnozo.com.dlg.ui.like.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lanvovia.common.base.mvvm.BaseVMFragment
import com.lanvovia.common.base.mvvm.NoModelViewModel
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.toast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.NearPersonBean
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
import selnozo.com.dlg.databinding.FragmentLikePersonBinding
import selnozo.com.dlg.ui.like.LikeActivity
import selnozo.com.dlg.ui.like.LikeTabFragment
import selnozo.com.dlg.ui.logic.detail.job.adapter.TableLikeAdapter
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity

import java.text.SimpleDateFormat

class PersonLikeTabFragment : BaseVMFragment<FragmentLikePersonBinding, NoModelViewModel>() {

    override fun getLayoutId() = R.layout.fragment_like_person

    /**
     * Must be assigned before initData runs, because reading it earlier throws
     * UninitializedPropertyAccessException, and every label and listener below reads it.
     */
    lateinit var nearPersonBean: NearPersonBean

    companion object {
        @JvmStatic
        fun newInstance(): PersonLikeTabFragment {
            return PersonLikeTabFragment()
        }
    }

    /**
     * Copied from the bean in initData, and the chat and call listeners read this copy as the
     * conversation id and as the number to dial.
     */
    private var mobile = ""

    override fun initData() {
        mobile = nearPersonBean.userPhoneNumber
        // Glide is started only for a non-empty URL, so a person with no picture keeps whatever
        // the layout puts in riv_img.
        if (!nearPersonBean.userImageUrl.isNullOrEmpty()) {
            Glide.with(this)
                .load(nearPersonBean.userImageUrl)
                .into(view!!.findViewById<RoundedImageView>(R.id.riv_img))
        }
        view!!.findViewById<TextView>(R.id.tv_name).text = nearPersonBean.userRealName
        // Code 1 maps to the male label and code 2 to the female label, and any other code gives
        // an empty prefix.
        val gender = when (nearPersonBean.userGender) {
            1 -> {
                "男"
            }
            2 -> {
                "女"
            }
            else -> {
                ""
            }
        }

        val older = getOlder(nearPersonBean.userBirthday)
        // For gender 2 and an age of 25 the label reads 女25岁, and an empty birthday makes getOlder
        // return 0, so the label ends in 0岁.
        view!!.findViewById<TextView>(R.id.tv_age).text = "$gender${older}岁"
        //实名
        val verify = if (nearPersonBean.ocr_verify) {
            "实名"
        } else "未实名"
        view!!.findViewById<TextView>(R.id.tv_verify).text = verify

        view!!.findViewById<ImageView>(R.id.iv_im).setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                val intent = Intent(context, UserLoginActivity::class.java)
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, and every listener in this method repeats this same
                // login redirect.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                return@setOnClickListener
            }
            //非会员无法直接查看
            if (nearPersonBean.`is_member`==0){
                toast("非会员无法直接查看")
                return@setOnClickListener
            }
            // Checks run in the order login, membership, phone, and the first one that fails
            // returns, while the phone number also serves as the chat conversation id.
            if (mobile.isNullOrEmpty()) {
                toast("暂时无法联系")
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("conversationId", mobile)
            bundle.putInt("chatType", 1)
            ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
        }

        view!!.findViewById<ImageView>(R.id.tv_call_phone).setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                val intent = Intent(context, UserLoginActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                return@setOnClickListener
            }
            //非会员无法直接查看
            if (nearPersonBean.`is_member`==0){
                toast("非会员无法直接查看")
                return@setOnClickListener
            }
            if (!mobile.isNullOrEmpty()) {
                // context!! throws if the fragment has been detached when the button is tapped.
                CSSysUtil.callMobile(context!!, mobile)
            } else {
                toast("手机号为空")
            }
        }
        //开启会员
        view!!.findViewById<TextView>(R.id.tvVipStart).setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                val intent = Intent(context, UserLoginActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                return@setOnClickListener
            }
            // The service and odd-job pages need only a login, not membership, and both get the
            // same type and userId extras.
            val bundle = Bundle()
            bundle.putString("type", "like")
            bundle.putInt("userId", nearPersonBean.id)
            ARouterUtils.openActivity("/work/MyPushServiceActivity", bundle)
        }
        //邀请
        view!!.findViewById<TextView>(R.id.tv_yq).setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                val intent = Intent(context, UserLoginActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("type", "like")
            bundle.putInt("userId", nearPersonBean.id)
            ARouterUtils.openActivity("/work/MyPushOddJobActivity", bundle)
        }

        // One dialog is built for each initData call and is reused by every tap on the
        // not-interested button.
        val dialog = BaseDialog(
            activity,
            R.style.CustomDialogStyle, R.layout.dialog_not_like_list
        )
        dialog.setCanceledOnTouchOutside(true)
        val edit = dialog.findViewById<EditText>(R.id.edit)
        //流布局
        val rlv = dialog.findViewById<RecyclerView>(R.id.rlv)
        val ivClose = dialog.findViewById<TextView>(R.id.iv_close)
        ivClose.setOnClickListener {
        }
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        //方向 主轴为水平方向，起点在左端
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        //左对齐
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.STRETCH
        // Wrapping rows let the reason tags flow onto new lines the way text does.
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        rlv.layoutManager = flexboxLayoutManager
        // Both casts assume the host is LikeActivity, and any other host throws ClassCastException
        // here.
        val personNotLikeList = (activity as LikeActivity).personNotLikeList
        val baseRecyclerViewAdapter = TableLikeAdapter(personNotLikeList, activity as LikeActivity,
            object : TableLikeAdapter.OnRecyclerViewItemClickListener {
                override fun onItemClick(position: Int, reason: NotLikeReasonChildBean) {
                    // hashMapOf is a single shared map, so each selection overwrites the same four
                    // keys, and instance_type is always 1 in this fragment.
                    hashMapOf["instance_type"] = 1
                    hashMapOf["instance_id"] = nearPersonBean.id
                    hashMapOf["reason"] = reason.id
                    // The text typed into the dialog's edit box is sent under the key worK_cate,
                    // spelled as written.
                    hashMapOf["worK_cate"] = edit.text.toString()
                    HttpProxy.instance.apiService.setReason(hashMapOf)
                        .compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<EmptyData>() {
                            override fun onFailure(e: Throwable, errorMsg: String) {}
                            override fun onSuccess(
                                result: EmptyData,
                                msg: String
                            ) {
                            }
                        })
                    // The dialog closes right after subscribing, so it does not wait for the
                    // request to finish.
                    dialog.dismiss()
                }
            })
        rlv.adapter = baseRecyclerViewAdapter
        //不感兴趣
        view!!.findViewById<TextView>(R.id.tvWhetherRefuse).setOnClickListener {
            (activity as LikeActivity).personNotLike[nearPersonBean.id.toString()] = "1"
            // The person is recorded in personNotLike with the value "1" before the login check,
            // so the record is made even when a logged-out user taps.
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                val intent = Intent(context, UserLoginActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                return@setOnClickListener
            }
            //不感兴趣 弹出弹窗
            dialog.show()
            // The pager moves to the next person while the dialog is showing, and if vp2User is
            // null the move is skipped.
            LikeTabFragment.vp2User?.setCurrentItem(LikeTabFragment.vp2UserInt + 1, true)
        }

    }

    /**
     * Declared after initData but set up when the fragment is constructed, so the map exists
     * before any reason can be picked.
     */
    val hashMapOf = hashMapOf<String, Any>()

    /**
     *  * 计算年龄
     *  * 输入形如1980-05-01的date字符串
     */
    fun getOlder(birth: String): Long {
        // An empty birthday returns 0 before any parsing, and a string not in yyyy-MM-dd form
        // makes parse throw ParseException.
        if (birth.isEmpty()) {
            return 0
        }
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val d = simpleDateFormat.parse(birth)
        val diff: Long = System.currentTimeMillis() - d.time
        // Milliseconds become whole days, so for example 946,080,000,000 ms gives 10,950 days.
        val days = diff / 1000 / 24 / 60 / 60
        // Counts whole 365-day blocks, so 10,950 days gives 30 and 10,949 gives 29, while a
        // birthday in the future gives zero or a negative number.
        return (days / 365)
    }

}
