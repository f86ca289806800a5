/*
 * Shows a deposit payment popup for an order, with three payment-method rows, a money label, a
 * close control and a pay button. The three-argument constructor finds these views in contentView,
 * which is built from the layout returned by onCreateContentView, and attaches the click handlers.
 * Tapping a payment row stores its index in nowClick and redraws all three rows, so only the
 * tapped row shows the selected check image. The pay button only shows a short toast. totalMoney
 * and totalAllMoney work out deposit sums from the sub-order totals, scaled by depositDay.
 */
package selnozo.com.dlg.ui.logic.detail.job.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.job.DataList
import com.lanvovia.model.job.SubOrderDataList
import selnozo.com.dlg.R
import java.math.BigDecimal
import razerdp.basepopup.BasePopupWindow

class OrderDepositPayPopup : BasePopupWindow {

    private var context: Context? = null
    private var listener: EmployOrderDepositPayListener? = null
    /**
     * Only the three-argument constructor sets this and allList. After the one-argument
     * constructor, reading either one throws UninitializedPropertyAccessException.
     */
    private lateinit var list: List<SubOrderDataList>
    private lateinit var allList: List<DataList>
    // selected payment method: 0 = WeChat, 1 = Alipay, 2 = coins
    private var nowClick = 0
    /**
     * totalMoney multiplies each summed total by this number of days.
     */
    private var depositDay = 7

    private var tvWeixin: TextView? = null
    private var tvZhifubao: TextView? = null
    private var tvChengzi: TextView? = null
    private var tvMoney: TextView? = null

    interface EmployOrderDepositPayListener {
        fun onClickItem(item: Int, subOrderModel: SubOrderDataList)
    }

    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, list: List<SubOrderDataList>,allList : List<DataList>) : super(context) {
        this.context = context
        this.listener = listener
        this.list = list
        this.allList = allList
        setBackground(0)
        tvWeixin = contentView.findViewById(R.id.tv_weixin)
        tvZhifubao = contentView.findViewById(R.id.tv_zhifubao)
        tvChengzi = contentView.findViewById(R.id.tv_chengzi)
        tvMoney = contentView.findViewById(R.id.tv_money_money)

        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close)
            .setOnClickListener { dismiss() }
        // Each handler sets the drawables of all three rows, not just the two that change, so the
        // result does not depend on which row was selected before.
        tvWeixin?.setOnClickListener {
            nowClick = 0
            // Each call passes the row's own method icon together with either the selected or the
            // normal check-circle image.
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_select, tvWeixin
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_normal, tvZhifubao
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_normal, tvChengzi
            )
        }
        tvZhifubao?.setOnClickListener {
            nowClick = 1
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_normal, tvWeixin
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_select, tvZhifubao
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_normal, tvChengzi
            )
        }
        tvChengzi?.setOnClickListener {
            nowClick = 2
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_normal, tvWeixin
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_normal, tvZhifubao
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_select, tvChengzi
            )
        }
        contentView.findViewById<TextView>(R.id.rb_1)
            .setOnClickListener {
            }
        contentView.findViewById<TextView>(R.id.rb_2)
            .setOnClickListener {
            }
        contentView.findViewById<TextView>(R.id.rb_3)
            .setOnClickListener {
            }
        contentView.findViewById<TextView>(R.id.rb_deposit_worked)
            .setOnClickListener {
            }
        contentView.findViewById<TextView>(R.id.rb_deposit_all)
            .setOnClickListener {
            }
        contentView.findViewById<TextView>(R.id.tv_to_pay)
            .setOnClickListener {
                Toast.makeText(context, "功能研发中", Toast.LENGTH_SHORT).show()
            }
    }

    /**
     * Adds up count.total_money over all sub-orders as BigDecimal, then multiplies by depositDay;
     * for example, totals 10.5 and 20 give 30.5 × 7, returned as "213.5". An empty list returns
     * "0". A null count or total_money leaves priceI null, and the !! then throws
     * NullPointerException.
     */
    private fun totalMoney(data: List<SubOrderDataList>): String {
        var money = BigDecimal("0")
        data.forEach {
            val priceI = it.count?.total_money?.let { it1 -> BigDecimal(it1) }
            money = money.add(priceI!!)
        }
        val allMoney = money.multiply(BigDecimal(depositDay))
        return allMoney.toString()
    }

    /**
     * Runs totalMoney on each group's list and parses the resulting string back into a BigDecimal,
     * so every group's part already includes the depositDay factor. For example, groups giving
     * "213.5" and "70" return "283.5", and an empty allList returns "0".
     */
    private fun totalAllMoney() : String{
        var money = BigDecimal("0")
        allList.forEach {
            val singleMoney = totalMoney(it.list)
            money = money.add(BigDecimal(singleMoney))
        }
        return money.toString()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_employer_order_deposit_pay)
    }
}
