/*
 * Property delegate that inflates a ViewBinding by reflection on first read, sets its root as the
 * activity's content view, and caches it.
 */
package selnozo.com.ws

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class DelegateBinding<VB : ViewBinding>(val cls: Class<VB>){

    private var binding: VB? = null

    operator fun getValue(activity: AppCompatActivity, property: KProperty<*>): VB {
        if (binding == null) {
            // Requires VB to declare a static inflate(LayoutInflater) method.
            binding = cls.getDeclaredMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as VB
            activity.setContentView(binding!!.root)
        }
        return binding!!
    }
}
