/*
 * Shuts off the selection and text-context paths of an EditText. Long press is disabled, the
 * selection action mode is refused when it is created, and every context menu item is answered as
 * not handled.
 */
package selnozo.com.dlg.user.enterprise

import android.content.Context
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatEditText

/**
 * The password field of PwdInputView: an EditText without the copy/paste menu, so a password can
 * neither be copied out nor pasted in.
 */
class NullMenuEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * The default editTextStyle attribute keeps ordinary EditText styling when the view is built
     * through the one- or two-argument constructors.
     */
    init {
        // Without long press, a long tap offers no selection handles or menu.
        isLongClickable = false
        customSelectionActionModeCallback = object : ActionMode.Callback {
            // Returning false from onCreateActionMode cancels the action mode, so no toolbar
            // appears even if selection starts another way.
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
    }

    /** No text-context menu item (cut, copy, paste) is carried out. */
    override fun onTextContextMenuItem(id: Int): Boolean = false
}
