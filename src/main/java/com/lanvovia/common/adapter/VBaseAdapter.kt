/*
 * Feeds one vlayout section: it keeps the items, inflates one layout for every row and builds each
 * row's holder by reflection from the class given to setHolder. On every bind it gives the holder
 * the click listener and the event observer, then the position and item, so a holder's setData can
 * already use both. setLayout and setHolder must be called before the first row is created; the
 * layout helper and the context are optional.
 */
package com.lanvovia.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

import io.reactivex.Observer

/**
 * One section of a vlayout DelegateAdapter: a list of items, one row layout, one holder class.
 * Built as a chain: VBaseAdapter<T>(context).setData(list).setHolder(XHolder::class.java)
 * .setLayout(R.layout.x).setListener(...). The list given to setData is kept, not copied, so a
 * caller that changes it in place and calls notifyDataSetChanged sees the change.
 */
open class VBaseAdapter<T>(context: Context?) : DelegateAdapter.Adapter<VBaseHolder<T>>() {

    private val mContext: Context? = context

    /** The rows' items. */
    var datas: MutableList<T> = ArrayList()
        private set

    private var layoutId = 0

    private var holderClass: Class<out VBaseHolder<*>>? = null

    private var layoutHelper: LayoutHelper = LinearLayoutHelper()

    private var listener: ItemListener<in T>? = null

    private var observer: Observer<*>? = null

    /** The rows' list, kept by reference when it is mutable (callers that declare it List<T?> too). */
    @Suppress("UNCHECKED_CAST")
    fun setData(data: List<T?>): VBaseAdapter<T> {
        // A list that is not a MutableList is copied into a new ArrayList, so that clear,
        // addAllData and removeItem have a list they can change.
        datas = if (data is MutableList<*>) data as MutableList<T> else ArrayList(data as List<T>)
        notifyDataSetChanged()
        return this
    }

    /** The holder class; it must have a public constructor taking the row's View. */
    fun setHolder(holder: Class<out VBaseHolder<*>>): VBaseAdapter<T> {
        holderClass = holder
        return this
    }

    fun setLayout(layoutResId: Int): VBaseAdapter<T> {
        layoutId = layoutResId
        return this
    }

    /** How vlayout lays this section out; a vertical list unless set. */
    fun setLayoutHelper(helper: LayoutHelper): VBaseAdapter<T> {
        layoutHelper = helper
        return this
    }

    fun setListener(itemListener: ItemListener<in T>): VBaseAdapter<T> {
        listener = itemListener
        return this
    }

    /** Handed to every holder, which sends its row's own events (buttons inside it) to it. */
    fun setObserver(observer: Observer<*>): VBaseAdapter<T> {
        this.observer = observer
        return this
    }

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    /** Appends the items (callers whose page model declares them T? too). */
    @Suppress("UNCHECKED_CAST")
    fun addAllData(list: Collection<T?>?) {
        if (list != null) datas.addAll(list as Collection<T>)
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        // An out-of-range position, such as -1 for a row already gone, is ignored rather than
        // throwing.
        if (position < 0 || position >= datas.size) return
        datas.removeAt(position)
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VBaseHolder<T> {
        // Without a context from the constructor, the RecyclerView's own context inflates the row.
        val context = mContext ?: parent.context
        // Inflated against the parent only for its layout params, not attached; RecyclerView adds
        // the view itself. viewType is unused, so every row of the section shares this one layout.
        val view = LayoutInflater.from(context).inflate(layoutId, parent, false)
        val cls = holderClass ?: throw IllegalStateException("VBaseAdapter: setHolder was not called")
        // The holder class needs a public constructor taking a View; getConstructor throws
        // NoSuchMethodException otherwise.
        @Suppress("UNCHECKED_CAST")
        return cls.getConstructor(android.view.View::class.java).newInstance(view) as VBaseHolder<T>
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: VBaseHolder<T>, position: Int) {
        // Listener and observer are set before setData so an overriding setData can already use
        // them, and are set again on every bind because holders are reused for other rows.
        holder.mListener = listener as ItemListener<T>?
        holder.observer = observer as Observer<T>?
        holder.setData(position, datas[position])
    }

    override fun getItemCount(): Int = datas.size
}
