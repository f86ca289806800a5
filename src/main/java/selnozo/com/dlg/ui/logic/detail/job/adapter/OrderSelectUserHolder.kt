/*
 * Binds one SubOrderDataList into an order row: each setData call looks up the checkbox, avatar
 * and text views, loads the avatar through Glide with the shared app options, and fills in
 * nickname, gender, age and total money. Recycling is switched off first, so this holder keeps
 * showing the item it was bound with.
 */
package selnozo.com.dlg.ui.logic.detail.job.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.job.SubOrderDataList
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.application.ExceptionApplication

class OrderSelectUserHolder(itemView: View) : VBaseHolder<SubOrderDataList>(itemView) {
    @SuppressLint("SetTextI18n")
    override fun setData(position: Int, mData: SubOrderDataList?) {
        super.setData(position, mData)
        /**
         * 不做复用
         */
        setIsRecyclable(false)
        // The views are looked up again on every bind rather than once in the constructor, so
        // setData must run before any of these fields are read.
        checkBox = itemView.findViewById(R.id.ck_selected)
        userImge = itemView.findViewById(R.id.riv_userimage)
        tvName = itemView.findViewById(R.id.tv_name)
        tvSex = itemView.findViewById(R.id.tv_sex)
        tvAge = itemView.findViewById(R.id.tv_age)
        tvPrice = itemView.findViewById(R.id.tv_price)
        Glide.with(itemView.context).load(mData?.source_user?.userImageUrl).apply(
            ExceptionApplication.GlideImageLoader.options).into(userImge)
        tvName?.text = mData?.source_user?.userNickName
        // A userGender of 1 shows 男; every other value shows 女, including a missing source_user.
        tvSex?.text = if (mData?.source_user?.userGender == 1) "男" else "女"
        // If source_user or age is null, the template prints "null岁".
        tvAge?.text = "${mData?.source_user?.age}岁"
        tvPrice?.text = mData?.count?.total_money
        itemView.setOnClickListener {

        }
    }

    private var checkBox: CheckBox? = null
    /**
     * It is lateinit rather than nullable because Glide's into() needs a non-null target; it is
     * assigned on the line before it is used.
     */
    private lateinit var userImge: RoundedImageView
    private var tvName: TextView? = null
    private var tvSex: TextView? = null
    private var tvAge: TextView? = null
    private var tvPrice: TextView? = null

}
