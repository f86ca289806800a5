/*
 * Provides the place-selection tab as a BaseFragmentWs page backed by
 * FragmentLikeSelectPlaceBinding. Every lifecycle hook that the base class defines is empty here,
 * so the page shows only its inflated layout.
 */
package selnozo.com.dlg.ui.like.selecttabs

import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.wsdlg.base.BaseFragmentWs

import selnozo.com.dlg.databinding.FragmentLikeSelectPlaceBinding

class LikeSelectPlaceFragment : BaseFragmentWs<FragmentLikeSelectPlaceBinding>() {

    override fun getBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FragmentLikeSelectPlaceBinding {
        // Inflates through the fragment's own layoutInflater property, not the inflater argument,
        // and false keeps the view out of viewGroup.
        return FragmentLikeSelectPlaceBinding.inflate(layoutInflater, viewGroup, false)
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
