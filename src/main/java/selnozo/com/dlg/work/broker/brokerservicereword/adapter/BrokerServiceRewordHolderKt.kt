@file:JvmName("BrokerServiceRewordHolderKt")

package selnozo.com.dlg.work.broker.brokerservicereword.adapter

// Maps a service weekday code (1 = every day, 2..8 = Monday..Sunday) to its label
fun formatTime(timeCode: Int): String {
    // Unknown codes give an empty label, so their ranges share one map key.
    return when (timeCode) {
        1 -> "每天"
        2 -> "周一"
        3 -> "周二"
        4 -> "周三"
        5 -> "周四"
        6 -> "周五"
        7 -> "周六"
        8 -> "周日"
        else -> ""
    }
}
