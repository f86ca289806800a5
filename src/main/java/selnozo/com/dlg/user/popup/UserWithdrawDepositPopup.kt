/*
 * Shows a popup where the user types a withdrawal amount and picks one bank card, then hands both
 * to a listener. Only the three-argument constructor looks up the views, builds the card list and
 * wires the pay button; the one-argument constructor does none of that. Tapping a card clears the
 * previous card's flag, stores the new card in currentCard, marks it selected and rebuilds the
 * list so the marks redraw. The pay button checks the amount, then the card, then hides the
 * keyboard and calls the listener.
 */
package selnozo.com.dlg.user.popup

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.mvvm.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BankCardModel
import com.lanvovia.model.R

import selnozo.com.dlg.user.userbanklist.adapter.UserBank2Holder

import razerdp.basepopup.BasePopupWindow

class UserWithdrawDepositPopup : BasePopupWindow{
    private var activity: BaseActivity

    private var listener: UserWithdrawDepositListener? = null

    /**
     * Card list shown in the recycler; when null or empty, no list is built.
     */
    private var data: MutableList<BankCardModel>? = null

    private var tvWeixin:TextView? = null
    private var tvZhifubao:TextView? = null

    private var etMoney:EditText? = null
    private var mRecycler:RecyclerView? = null

    private var nowClick = 0

    constructor(context: BaseActivity) : super(context) {
        this.activity = context

    }

    constructor(context: BaseActivity, listener: UserWithdrawDepositListener, data: MutableList<BankCardModel>?) : super(context) {
        this.activity = context
        this.listener = listener
        this.data = data

        setBackground(0)

        tvWeixin = contentView.findViewById(R.id.tv_weixin)
        tvZhifubao = contentView.findViewById(R.id.tv_zhifubao)
        etMoney = contentView.findViewById(R.id.et_money)
        mRecycler = contentView.findViewById(R.id.recyclerview)

        initRecycle(data)

        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_to_pay).setOnClickListener {

            //先提金额是否合理
            val money = etMoney?.text.toString().toDoubleOrNull()?: 0.0

            if (money<=0){
                BaseUtility.Toast(context,"请输入提现金额")
                return@setOnClickListener
            }

            // currentCard stays null until a row is tapped, and a card with an empty card_num
            // counts as no selection.
            if (currentCard?.card_num.isNullOrEmpty()) {
                toast("请勾选银行卡")
                return@setOnClickListener
            }

            //隐藏输入法显示
            KeyboardUtils.hideSoftInput(context as Activity)

            // The listener gets the field's raw text, not the parsed double, so "12.50" arrives
            // exactly as typed. currentCard!! holds because the check above returns when it is
            // null.
            listener.onClickItem(currentCard!!, etMoney?.text.toString())
        }
    }


    private fun initRecycle(data: MutableList<BankCardModel>?) {
        // With null or empty data the recycler gets no layout manager or adapter and stays blank.
        if (data == null || data.isNullOrEmpty()) {
            return
        }

        val layoutManager = VirtualLayoutManager(activity)
        mRecycler!!.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)

        val button2Adapter = VBaseAdapter<BankCardModel>(activity)
            .setData(data)
            .setHolder(UserBank2Holder::class.java)
            .setLayout(selnozo.com.dlg.R.layout.item_layout_bank_card)
            .setListener(object : ItemListener<BankCardModel> {
                override fun onItemClick(view: View?, position: Int, mData: BankCardModel?) {

                    //清空选择态
                    if (currentCard != null) {
                        currentCard!!.isSelected = false
                    }
                    //赋值
                    currentCard = mData
                    //赋值选中
                    if (mData != null) {
                        mData.isSelected = true
                    }
                    // Builds a fresh layout manager and adapter over the same list so the changed
                    // isSelected flags redraw. Only one card stays marked because the previous
                    // card is cleared first.
                    initRecycle(data)

                }
            })

        delegateAdapter.addAdapter(button2Adapter)
        mRecycler!!.adapter = delegateAdapter

    }

    override fun onCreateContentView(): View {
        return createPopupById(selnozo.com.dlg.R.layout.popup_user_withdraw_deposit)
    }

    /**
     * Selected card, shared between the row click handler and the pay button.
     */
    private var currentCard: BankCardModel? = null

    /**
     * Callback that receives the chosen card and the amount text.
     */
    interface UserWithdrawDepositListener {
        fun onClickItem(item: BankCardModel, money: String)
    }
}
