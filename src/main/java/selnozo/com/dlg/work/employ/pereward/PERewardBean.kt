/*
 * One pricing group: a label, its request key and child price rows.
 */
package selnozo.com.dlg.work.employ.pereward

data class PERewardBean (
    var title: String = "",
    var requestName: String = "",
    var childList: List<PERewardBeanChild> = arrayListOf(),
)
