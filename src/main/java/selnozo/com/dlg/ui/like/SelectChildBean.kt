/*
 * Serializable data record for one child entry, holding an identifier, a title, seven message
 * strings and a type.
 */
package selnozo.com.dlg.ui.like

import java.io.Serializable

data class SelectChildBean(
    var Id: String = "",
    var titleChild: String = "",
    var messageChild: String = "",
    var messageChild1: String = "",
    var messageChild2: String = "",
    var messageChild3: String = "",
    var messageChild4: String = "",
    var messageChild5: String = "",
    var messageChild6: String = "",
    var type: String = ""
): Serializable {
    /** [Id] under the lower-case name the wizard steps read. */
    val id: String
        /**
         * Both Id and id would compile to a JVM getter named getId, so this getter gets a
         * different JVM name to avoid the clash.
         */
        @JvmName("idValue") get() = Id
}
