package selnozo.com.ws

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The row holder of WsRecyclerAdapterSingle: just the inflated row view. */
class WsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
