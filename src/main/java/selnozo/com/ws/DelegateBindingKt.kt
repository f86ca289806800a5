@file:JvmName("DelegateBindingKt")

package selnozo.com.ws

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 *  ViewHolder对ViewBinding的扩展
 */
fun <VB : ViewBinding> RecyclerView.ViewHolder.viewBinding(black: (View) -> VB) =
    black.invoke(this.itemView)

/**
 *  AppCompatActivity对ViewBinding的扩展
 */
inline fun <reified VB : ViewBinding> AppCompatActivity.viewbindingWs() =
    DelegateBinding<VB>(VB::class.java)
