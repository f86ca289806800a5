/*
 * Provides the work-selection tab as a BaseFragmentWs page backed by
 * FragmentLikeSelectWorkBinding. Every lifecycle hook is empty, so the page shows only its
 * inflated layout.
 */
package selnozo.com.dlg.ui.like.selecttabs

import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.wsdlg.base.BaseFragmentWs

import selnozo.com.dlg.databinding.FragmentLikeSelectWorkBinding

class LikeSelectWorkFragment : BaseFragmentWs<FragmentLikeSelectWorkBinding>() {

    override fun getBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FragmentLikeSelectWorkBinding {
        // Inflates through the fragment's layoutInflater property rather than the inflater
        // argument, and false leaves the view unattached to viewGroup.
        return FragmentLikeSelectWorkBinding.inflate(layoutInflater, viewGroup, false)
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initRequest() {
    }

    override fun initViewModel() {
    }

    override fun initListener() {
    }
}
