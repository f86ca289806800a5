/*
 * Provides the price-selection tab as a BaseFragmentWs page that inflates the same
 * FragmentLikeSelectPlaceBinding layout as the place tab. Every lifecycle hook is empty, so only
 * that layout shows.
 */
package selnozo.com.dlg.ui.like.selecttabs

import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.wsdlg.base.BaseFragmentWs

import selnozo.com.dlg.databinding.FragmentLikeSelectPlaceBinding

class LikeSelectPriceFragment : BaseFragmentWs<FragmentLikeSelectPlaceBinding>() {

    override fun getBinding(
        inflater: LayoutInflater, viewGroup: ViewGroup?
    ): FragmentLikeSelectPlaceBinding {
        // Inflates through the fragment's layoutInflater property rather than the inflater
        // argument, and false leaves the view unattached to viewGroup.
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
