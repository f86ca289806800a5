/*
 * Feeds a list of ServiceListBean groups to a grouped RecyclerView adapter, where every group
 * shows a header, its child rows and no footer. The child list used depends on the group's
 * lessonType: type 1 reads getChildren, and any other value counts getChildrenG, though binding
 * fills text only for types 1 and 2. The group list is held by reference, and setGroups or clear
 * change it and then call notifyDataChanged so the base adapter recounts.
 */
package com.lanvovia.message.ui.adapter

import android.content.Context
import android.view.View

import com.lanvovia.common.widget.CSStandardRowBlock
import com.lanvovia.common.widget.CSTextView
import com.lanvovia.message.R
import com.lanvovia.message.ui.adapter.grouplist.adapter.GroupedRecyclerViewAdapter
import com.lanvovia.message.ui.adapter.grouplist.holder.BaseViewHolder
import com.lanvovia.model.ServiceListBean

class WSAdapter(context: Context, groups: ArrayList<ServiceListBean>) : GroupedRecyclerViewAdapter(context) {

    val TAG = javaClass.simpleName
    /**
     * Null makes getGroupCount report zero, but the other members dereference it with !! and
     * require a list.
     */
    private var mGroups: ArrayList<ServiceListBean>? = null


    init {
        mGroups = groups
    }

    override fun getGroupCount(): Int {
        if (null != mGroups) {
            return mGroups!!.size
        }
        return 0
    }

    /**
     * Any lessonType other than 1 falls to childrenG here, not only type 2.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        // lesson type 1 binds from children, type 2 from childrenG
        return if (mGroups!![groupPosition].getLessonType() == 1) {
            mGroups!![groupPosition].getChildren().size
        } else {
            mGroups!![groupPosition].getChildrenG().size
        }
    }

    /**
     * Empties the list in place, so the ArrayList passed to the constructor or setGroups is
     * emptied too.
     */
    fun clear(){
        mGroups!!.clear()
        notifyDataChanged()
    }

    /**
     * Passing null leaves zero groups; a later clear() then throws on the !! dereference.
     */
    fun setGroups(groups:ArrayList<ServiceListBean>?){
        mGroups = groups
        notifyDataChanged()
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_c_s_l_header
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getFooterLayout(viewType: Int): Int {
        // Paired with hasFooter returning false for every group.
        return -1
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_work_list
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        // The header row's start text is the group's getHeader value.
        var header: CSStandardRowBlock = holder.get(R.id.c_s_header_title)
        header.eleStartText(mGroups!![groupPosition].getHeader())

        val foot = holder.get<CSStandardRowBlock>(R.id.c_s_header_title)
        foot.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var lessonType = mGroups!![groupPosition].getLessonType()
            }
        })
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        //nothing do...
    }

    /**
     * Children are read as ServerBean for type 1 and childrenG as JobBean for type 2. Other
     * lessonType values bind nothing.
     */
    override fun onBindChildViewHolder(holder: BaseViewHolder?, groupPosition: Int, childPosition: Int) {
        val bean = mGroups!![groupPosition]
        // With a null holder the ?. calls skip setting text, but the bean lookup still runs and
        // can still throw on a bad position.
        val textHeader = holder?.get<CSTextView>(R.id.item_type_h)
        when (bean.getLessonType()) {
            1 -> {
                val sB = bean.getChildren()[childPosition]
                textHeader?.text = sB.sTitle
            }
            2 -> {
                val jB = bean.getChildrenG()[childPosition]

                textHeader?.text = jB.jTitle
            }
        }
    }
}
