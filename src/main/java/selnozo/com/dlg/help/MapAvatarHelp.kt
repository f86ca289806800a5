/*
 * Hands out built-in avatar pictures in rotation, using the caller's used list as the record of
 * which ones have gone out.
 */
package selnozo.com.dlg.help

import android.widget.ImageView
import selnozo.com.dlg.R

/**
 * Default avatars for map points of users without a picture of their own.
 */
object MapAvatarHelp {

    /** The built-in avatar pictures, taken in turn. */
    private val avatars = intArrayOf(
        R.mipmap.list_icon_head_maledefault,
        R.mipmap.list_icon_head_femaledefault
    )

    /**
     * Shows the next default avatar on imageView: the first one not yet in used, which records it.
     * When every one has been used the record starts again, so neighbouring points differ.
     */
    fun showNextAvatar(imageView: ImageView, used: MutableList<Int>) {
        // Example: an empty used picks the male picture; [male] picks the female one; [male,
        // female] finds none, so the list is cleared and male is picked again.
        var pick = avatars.firstOrNull { it !in used }
        if (pick == null) {
            used.clear()
            pick = avatars[0]
        }
        // used belongs to the caller, so the rotation carries over between calls with the same
        // list.
        used.add(pick)
        imageView.setImageResource(pick)
    }
}
