/*
 * Shows a popup that lists sub-orders with checkboxes, lets the user choose which ones to pay, and
 * reports their summed total_money to a listener. selectList tracks the current choice: row clicks
 * add or remove one entry, and the select-all box clears the list and then either refills it with
 * every item or leaves it empty. Pressing pay with at least one entry dismisses the popup, then
 * calls onClickItem with the total as a decimal string. The constructor sets list before
 * initRecycler, because the adapter is built from it.
 */
package selnozo.com.dlg.ui.logic.detail.job.popup

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.model.R
import com.lanvovia.model.job.SubOrderDataList
import selnozo.com.dlg.ui.logic.detail.job.adapter.SelectPayAdapter
import java.math.BigDecimal
import razerdp.basepopup.BasePopupWindow

class OrderSelectPayUserPopup : BasePopupWindow {
    private var ckSelectAll: CheckBox? = null
    /**
     * Entries keep the order they were clicked in, and remove(item) drops the first equal element.
     */
    private val selectList = ArrayList<SubOrderDataList>()
    private var context: Context
    private var mRecycler: RecyclerView? = null
    private var selectUserAdapter: SelectPayAdapter? = null
    private var listener: EmployOrderSelectPayUserListener? = null
    /**
     * Set only by the three-argument constructor, so after the one-argument constructor any read
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var list: List<SubOrderDataList>

    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, list: List<SubOrderDataList>, listener: EmployOrderSelectPayUserListener) : super(context) {
        this.context = context
        this.listener = listener
        this.list = list
        setBackground(0)
        mRecycler = contentView.findViewById(R.id.recyclerview)
        ckSelectAll = contentView.findViewById(selnozo.com.dlg.R.id.ck_select_all)
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener { dismiss() }
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_to_pay).setOnClickListener {
            // With nothing selected, pressing pay does nothing and the popup stays open.
            if (selectList.isNotEmpty()) {
                dismiss()
                listener.onClickItem(totalMoney())
            }
        }

        // Clearing first means both branches start from empty. Checking copies all of list into
        // selectList, and unchecking leaves it empty.
        ckSelectAll?.setOnCheckedChangeListener { buttonView, isChecked ->
            selectList.clear()
            if (isChecked) {
                selectUserAdapter?.selectAll(1)
                selectList.addAll(list)
            } else {
                selectUserAdapter?.selectAll(2)
            }

        }

        initRecycler()
    }

    private fun totalMoney(): String {
        // BigDecimal keeps decimal amounts exact: total_money values 12.50 and 7.25 sum to 19.75.
        // The !! operators throw if count or total_money is null.
        var totalmoeny = BigDecimal("0")
        for (mSubOrderModel in selectList) {
            val bigDecimal = mSubOrderModel.count!!.total_money!!.toBigDecimal()
            totalmoeny =totalmoeny.add(bigDecimal)
        }

        return totalmoeny.toString()
    }

    private fun initRecycler() {
        mRecycler?.run {
            layoutManager = LinearLayoutManager(this@OrderSelectPayUserPopup.context)
        }
        selectUserAdapter = SelectPayAdapter(list, object : SelectPayAdapter.OnRecyclerViewItemClickListener {
            override fun onItemClick(isChecked: Boolean, item: SubOrderDataList?) {
                // The adapter's selectAll(0) is called before this one item is added or removed,
                // and a null item is never added.
                selectUserAdapter?.selectAll(0)
                if (isChecked) {
                    if (item != null) {
                        selectList.add(item)
                    }
                } else {
                    selectList.remove(item)
                }
            }

        })
        mRecycler?.adapter = selectUserAdapter
    }


    override fun onCreateContentView(): View {
        return createPopupById(selnozo.com.dlg.R.layout.popup_employer_order_select_pay_user)
    }

    interface EmployOrderSelectPayUserListener {
        fun onClickItem(item: String)
    }
}
