/*
 * Activity that hands its base class a data-binding layout and a NoModelViewModel, adding no
 * behaviour of its own beyond those two settings.
 */
package selnozo.com.dlg.ui.home

import com.lanvovia.common.base.mvvm.BaseVMActivity
import com.lanvovia.common.base.mvvm.NoModelViewModel
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.ActivityCommonDetailGroupOrdersPopupBinding

class NearPerTabActivity : BaseVMActivity<ActivityCommonDetailGroupOrdersPopupBinding, NoModelViewModel>() {
    /**
     * Data binding generates ActivityCommonDetailGroupOrdersPopupBinding from this layout's name,
     * so the layout and the type argument must change together.
     */
    override fun getLayoutId() = R.layout.activity_common_detail_group_orders_popup

    // data-binding variable id for the view model
    override fun initVariableId() = 2
}
