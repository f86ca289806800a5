/*
 * Wires the three controls of the fragment_logout_detail step to the navigation graph and to the
 * host activity.
 */
package selnozo.com.dlg.user.userinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentLogoutDetailBinding

/**
 * 注销账号, second step: what deleting the account means. 注销 goes on to the last step, 取消
 * leaves the deletion with the account as it is.
 */
class LogoutDetailFragment : Fragment(R.layout.fragment_logout_detail) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentLogoutDetailBinding.bind(view)
        // Back returns to the previous step in the nav graph, whereas cancel finishes the whole
        // activity.
        binding.ivBack.setOnClickListener { it.findNavController().navigateUp() }
        binding.tvCancel.setOnClickListener { requireActivity().finish() }
        // Goes on to the destination whose id is logoutWebFragment.
        binding.tvLogout.setOnClickListener { it.findNavController().navigate(R.id.logoutWebFragment) }
    }
}
