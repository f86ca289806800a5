/*
 * Serializable record pairing a title, message and type with a selection and its child entries.
 */
package selnozo.com.dlg.ui.like

import java.io.Serializable

data class SelectBean(
    var title: String = "",
    var message: String = "",
    var type: String = "",
    var select: Int = -1,
    var selectBoolean: Boolean = false,
    var selectChildList: MutableList<SelectChildBean> = ArrayList()

) : Serializable
