/*
 * Shows a grid of images for one list item: setData refills the holder's mList whatever string it
 * is given, and the inner DynamicAdapter reads that same list both for its cell count and for the
 * URL each cell loads. Cells are inflated once and reused, each carrying a Holder in its tag whose
 * rivImage ButterKnife has bound.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView

import butterknife.BindView
import butterknife.ButterKnife

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

class DynamicHolder(itemView: View) : VBaseHolder<String>(itemView) {
    @JvmField
    @BindView(R2.id.gridview)
    var gridview: GridView? = null
    /**
     * The holder and every DynamicAdapter instance share this list, because the inner adapter
     * reads it directly; before the first setData the list is empty and the adapter reports zero
     * cells.
     */
    private val mList = ArrayList<String>()


    /**
     * Returns the live list rather than a copy, so callers see the entries that the next setData
     * call writes.
     */
    fun getMList(): List<String> {
        return mList
    }


    /**
     * Each call replaces the entries with four, and DynamicAdapter.getCount follows mList.size.
     */
    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
        mList.clear()
        mList.add("https://img2.woyaogexing.com/2020/10/03/23f4e0c276a04db29287a22179c85984!400x400.jpg")
        mList.add("https://img2.woyaogexing.com/2020/10/03/23f4e0c276a04db29287a22179c85984!400x400.jpg")
        mList.add("https://img2.woyaogexing.com/2020/10/03/545a35a0004b404f92ca900d5d39a40a!400x400.jpg")
        mList.add("https://img2.woyaogexing.com/2020/10/03/23f4e0c276a04db29287a22179c85984!400x400.jpg")
    }

    /**
     * 动态
     */
    inner class DynamicAdapter : BaseAdapter() {
        override fun getCount(): Int {
            return mList.size
        }

        /**
         * Returns the position itself, boxed, rather than the URL stored at that position.
         */
        override fun getItem(position: Int): Any {
            return position

        }


        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * A null convertView gets a new item view, whose tag holds its bound Holder.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_gird_dynamic, parent, false)
                    .apply { tag = Holder().also { ButterKnife.bind(it, this) } }
            // 复用的视图已在 tag 中带有 Holder
            val holder = view.tag as Holder
            ImageUtils.showImage(parent.context, holder.rivImage, mList.get(position))
            return view
        }

        inner class Holder {

            @JvmField
            @BindView(R2.id.riv_image)
            var rivImage: RoundedImageView? = null
        }
    }

}
