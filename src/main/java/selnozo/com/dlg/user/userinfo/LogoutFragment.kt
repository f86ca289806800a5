/*
 * Fills the first account-deletion step from UserService.baseInfo and gates the next step on the
 * agreement check box. PROTOCOL_URL is shared with LogoutWebFragment, which loads the same page.
 */
package selnozo.com.dlg.user.userinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.lanvovia.common.base.WebViewActivity
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.toast
import selnozo.com.dlg.R
import selnozo.com.dlg.UserService
import selnozo.com.dlg.databinding.FragmentLogoutBinding

/**
 * 注销账号, first step: the user's head and name; 下一步 goes on only once the agreement
 * (《账号注销协议》, opened by its link) is accepted.
 */
class LogoutFragment : Fragment(R.layout.fragment_logout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentLogoutBinding.bind(view)
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        // With no cached base info, the name and head stay as the layout defines them.
        UserService.baseInfo?.let {
            binding.tvName.text = it.userNickName
            // list_icon_head_maledefault is passed to ImageUtils.showImage as its default picture.
            ImageUtils.showImage(requireContext(), binding.mineHead, it.userImageUrl, R.mipmap.list_icon_head_maledefault)
        }
        binding.tvLogoutProtocol.setOnClickListener {
            WebViewActivity.navigate(requireContext(), "账号注销协议", PROTOCOL_URL)
        }
        binding.tvNext.setOnClickListener {
            // If the box is unchecked, the user only gets the toast and stays on this step.
            if (binding.ivSelectAll.isChecked) it.findNavController().navigate(R.id.logoutDetailFragment)
            else "请先阅读并同意《账号注销协议》".toast()
        }
    }

    companion object {
        /**
         * Also loaded by LogoutWebFragment, so both steps show one page.
         */
        const val PROTOCOL_URL = "https://cms.app.example/static/logout-agreement.html"
    }
}
