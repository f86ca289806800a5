/*
 * Plain mutable holder for one work-time entry. It keeps times and days both as strings and as
 * Dates, plus click, lateness, code and selection values, all starting as null, zero or false.
 */
package selnozo.com.dlg.work.employ.peworktime.model

import java.util.Date

class PEWorkTime {

    var workTime: String? = null
    var dateTime: Long = 0
    var startTime: String? = null
    var endTime: String? = null
    var resetTime: String? = null
    var workDay: String? = null
    var startDay: String? = null
    var endDay: String? = null
    var startDayDate: Date? = null
    var endDayDate: Date? = null
    var clicked: Int = 0
    /** [clicked] under the name the holders write. */
    var isClicked: Int
        get() = clicked
        /**
         * Without this name, the JVM setter for isClicked would be setClicked, clashing with the
         * setter generated for clicked.
         */
        @JvmName("setIsClicked") set(value) {
            clicked = value
        }
    var toBeLate: Int = 0
    var timeCodes: List<Int>? = null
    var select: Boolean = false

}
