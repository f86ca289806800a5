/*
 * Holds a home item's title and price as mutable strings.
 */
package selnozo.com.dlg.ui.home.model

data class HomeInfoBean(
    var title: String,
    var price: String
)
