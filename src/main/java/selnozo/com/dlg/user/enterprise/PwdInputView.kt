/*
 * Six-character password entry: an inflated layout holds an edit text and six dot images, and one
 * dot shows per typed character. Every text change runs dealTextChange, which updates the dots
 * and, at exactly six characters, fires the callback set through setPwdInputListener. Callers read
 * the typed value with getPwdString and reset it with clearText.
 */
package selnozo.com.dlg.user.enterprise

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import selnozo.com.dlg.R

class PwdInputView(ctx: Context, attrs: AttributeSet) : RelativeLayout(ctx, attrs) {
    /**
     * ui
     */
    var root: View
    /**
     * Dot at index i is visible only while the text has more than i characters.
     */
    private val dotList = arrayListOf<ImageView>()

    /**
     * data
     */
    private var action: (() -> Unit?)? = null

    init {
        root = View.inflate(ctx, R.layout.view_pwd_input, null)
        addView(root)
        root.findViewById<NullMenuEditText>(R.id.et_pwd_input).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dealTextChange()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int,
                                       before: Int, count: Int) {
            }
        })
        // The order of these adds fixes which dot matches which character position.
        dotList.add(root.findViewById(R.id.iv_pwd_input_1))
        dotList.add(root.findViewById(R.id.iv_pwd_input_2))
        dotList.add(root.findViewById(R.id.iv_pwd_input_3))
        dotList.add(root.findViewById(R.id.iv_pwd_input_4))
        dotList.add(root.findViewById(R.id.iv_pwd_input_5))
        dotList.add(root.findViewById(R.id.iv_pwd_input_6))
    }

    private fun dealTextChange() {
        val editText = root.findViewById<NullMenuEditText>(R.id.et_pwd_input)
        // The edit text is looked up again on each change rather than cached.
        val editTextLength = editText.text.toString().length
        dotList.forEachIndexed { index, imageView ->
            imageView.visibility = if (index < editTextLength) {
                VISIBLE
            } else {
                GONE
            }
        }
        // Fires on any change that leaves exactly six characters, so deleting one and retyping
        // fires again; at seven characters all dots stay visible and nothing fires.
        if (editTextLength == 6) {
            // Nothing happens here if no listener has been set.
            action?.invoke()
        }
    }

    fun clearText() {
        // Setting empty text runs the watcher, which hides every dot.
        root.findViewById<NullMenuEditText>(R.id.et_pwd_input).setText("")
    }

    fun setPwdInputListener(action: () -> Unit?) {
        this.action = action
    }

    fun getPwdString(): String {
        val editText = root.findViewById<NullMenuEditText>(R.id.et_pwd_input)
        return editText.text.toString()
    }
}
