/*
 * Lists sub-orders with a checkbox on each row, and keeps the chosen items in a HashSet that
 * binding, taps and selectAll all share. Binding draws each checkbox from that set, so the set
 * holds the real selection and the views only mirror it. A tap toggles one item, tells the
 * listener whether it was added or removed, and ends any forced select-all mode. selectAll changes
 * the whole set at once and rebinds every row, but it does not call the listener.
 */
package selnozo.com.dlg.ui.logic.detail.job.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lanvovia.model.job.SubOrderDataList
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.application.ExceptionApplication

class SelectPayAdapter(private var list: List<SubOrderDataList>, private val onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener?) : RecyclerView.Adapter<SelectPayAdapter.ViewHolder>() {
    /**
     * 1 forces every checkbox checked on bind and 2 forces them unchecked. 0 or any other value
     * shows each row's own selection.
     */
    private var allSelect: Int = 0

    /**
     * HashSet membership uses SubOrderDataList equals/hashCode. setData does not clear it, so
     * items from an earlier list stay selected unless they are removed.
     */
    private val selected = HashSet<SubOrderDataList>()

    /**
     * 数据加载
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        /**
         * 不做复用
         */
        holder.setIsRecyclable(false)
        // This runs on every bind; a tap clears the forced value, so the row's own toggle is kept.
        when (allSelect) {
            1 -> {
                selected.add(list[position])
            }
            2 -> {
                selected.remove(list[position])
            }
            else -> {
            }
        }
        // The checkbox is read from the set, so after a full rebind it still matches earlier taps
        // and selectAll calls.
        holder.checkBox.isChecked = selected.contains(list[position])
        Glide.with(holder.itemView.context).load(list[position].source_user?.userImageUrl).apply(
            ExceptionApplication.GlideImageLoader.options).into(holder.userImge)
        holder.tvName?.text = list[position].source_user?.userNickName
        holder.tvSex?.text = if (list[position].source_user?.userGender == 1) "男" else "女"
        holder.tvAge?.text = "${list[position].source_user?.age}岁"
        holder.tvPrice?.text = list[position].count?.total_money
        /** 点击选定 **/
        holder.itemView.setOnClickListener {
            // The view can serve as the toggle source because bind has just set it from the set.
            if (holder.checkBox.isChecked) {
                holder.checkBox.isChecked = false
                selected.remove(list[position])
                //点击事件监听
                onRecyclerViewItemClickListener?.onItemClick(false, list[position])
            } else {
                holder.checkBox.isChecked = true
                selected.add(list[position])
                //点击事件监听
                onRecyclerViewItemClickListener?.onItemClick(true, list[position])
            }
            allSelect = 0
            // Only this row is rebound. Example: after selectAll(1), tapping row 2 removes it and
            // sets allSelect to 0; row 2 redraws unchecked and the other rows stay checked because
            // they are still in the set.
            notifyItemChanged(position)
        }
    }

    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself.
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.item_employ_select_user, parent, false)
        val holder = ViewHolder(view)
        return holder
    }

    @SuppressLint("NotifyDataSetChanged")
    public fun setData(list: List<SubOrderDataList>) {
        // Both the selection set and allSelect are kept. With allSelect at 1, every row in the new
        // list is added as it binds.
        this.list = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    public fun selectAll(allSelect: Int) {
        // Applies the forced state to all rows. It stays in effect until selectAll is called with
        // another value or a row is tapped.
        this.allSelect = allSelect
        // A value other than 1 or 2 still replaces allSelect but leaves the set unchanged.
        when (allSelect) {
            1 -> selected.addAll(list)
            2 -> selected.clear()
        }
        notifyDataSetChanged()
    }

    @Override
    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkBox: CheckBox = itemView.findViewById(R.id.ck_selected)
        val userImge: RoundedImageView = itemView.findViewById(R.id.riv_userimage)
        /**
         * The text views are nullable, so bind writes to them through ?. and skips any that the
         * layout lacks. checkBox and userImge are typed non-null and are used directly.
         */
        val tvName: TextView? = itemView.findViewById(R.id.tv_name)
        val tvSex: TextView? = itemView.findViewById(R.id.tv_sex)
        val tvAge: TextView? = itemView.findViewById(R.id.tv_age)
        val tvPrice: TextView? = itemView.findViewById(R.id.tv_price)
    }

    /**
     * 点击监听
     */
    interface OnRecyclerViewItemClickListener {
        /**
         * isAdd is true when the tap put the item into the selection and false when it took it
         * out. This adapter always passes a non-null item.
         */
        fun onItemClick(isAdd: Boolean, itemData: SubOrderDataList?)
    }

}
