/*
 * Shows one invited user's name, a registered or unregistered label and an avatar. The popup has a
 * close control and a remind button. All views are bound once in init from the constructor's
 * model. Remind dismisses the popup and then hands the model to the listener.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lanvovia.common.R
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserDetailModel
import com.makeramen.roundedimageview.RoundedImageView

import razerdp.basepopup.BasePopupWindow

class RemindRegisterPopup(private var context: Context, private var model: UserDetailModel?, listener: OddJobRewardListener?) : BasePopupWindow(context) {

    init {

        setBackground(0)
        contentView.findViewById<View>(R.id.v_close).setOnClickListener { dismiss() }
        contentView.findViewById<TextView>(com.lanvovia.message.R.id.tv_name).text = model?.name
        // model must be non-null with is_register set, otherwise the !! throws while the popup is
        // being built.
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_label).text = if (model?.is_register!!) "已注册" else "未注册"
        // The avatar placeholder is the male default when userGender is 1 and the female default
        // for any other value.
        ImageUtils.showImage(context, contentView.findViewById<RoundedImageView>(selnozo.com.dlg.R.id.riv_image),
                model?.userImageUrl, if (model?.userGender == 1) selnozo.com.dlg.R.mipmap.list_icon_head_maledefault else selnozo.com.dlg.R.mipmap.list_icon_head_femaledefault)
        // The popup is dismissed before the listener runs, so any dialog the listener opens is not
        // stacked over it.
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_remind).setOnClickListener {
            dismiss()
            listener?.onClickItem(this.model)
        }

    }

    override fun onCreateContentView(): View {
        return createPopupById(selnozo.com.dlg.R.layout.remind_register_layout)
    }

    /**
     * Implemented by the list fragment to receive the user whose remind button was tapped.
     */
    interface OddJobRewardListener {
        fun onClickItem(model: UserDetailModel?)
    }
}
