/*
 * One price row: caption, wage key, type number, unit label and unit request keys.
 */
package selnozo.com.dlg.work.employ.pereward

data class PERewardBeanChild (
    var title: String = "",
    var wageBy: String = "",
    var type: Int = -1,
    var Name: String = "",
    var requestType: String = "",
    var requestName: String = "",
)
