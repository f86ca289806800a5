/*
 * Shows the deletion agreement in a WebView created in code and, on confirmation, calls
 * getUserLogout on the backend. On success it logs out locally through UserService.logOut and
 * swaps the cons group for consSuccess. The home button starts MainActivity in a new, cleared
 * task, so no screen from before the deletion stays on the back stack.
 */
package selnozo.com.dlg.user.userinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.toast
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.UserService
import selnozo.com.dlg.databinding.FragmentLogoutWebBinding
import selnozo.com.dlg.ui.main.MainActivity

/**
 * 注销账号, last step: the agreement page; 注销 deletes the account on the backend, logs out as
 * 退出登录 does and shows the success state, whose 返回首页 opens the home screen afresh. 取消
 * leaves the deletion with the account as it is.
 */
class LogoutWebFragment : Fragment(R.layout.fragment_logout_web) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentLogoutWebBinding.bind(view)
        // A new WebView is created each time the view is created, and it fills webLinearlayout.
        binding.webLinearlayout.addView(WebView(requireContext()).apply { loadUrl(LogoutFragment.PROTOCOL_URL) },
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.ivBack.setOnClickListener { it.findNavController().navigateUp() }
        binding.tvCancel.setOnClickListener { requireActivity().finish() }
        binding.tvLogout.setOnClickListener {
            // Each tap sends a new request; io2main delivers the result on the main thread.
            HttpProxy.getInstance().apiService.getUserLogout().compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(result: String, msg: String) {
                        // The local logout happens only after the backend confirms. On failure the
                        // local session stays and the error message is toasted.
                        UserService.logOut(view.context)
                        binding.cons.visibility = View.GONE
                        binding.consSuccess.visibility = View.VISIBLE
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        errorMsg.toast()
                    }
                })
        }
        binding.tvHome.setOnClickListener {
            // CLEAR_TASK together with NEW_TASK removes this activity and everything beneath it
            // before MainActivity starts.
            startActivity(Intent(requireContext(), MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
