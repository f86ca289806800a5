/*
 * Builds a two-line label from a service title and an optional per-time-unit wage; both label
 * properties delegate to getSTitle.
 */
package com.lanvovia.model

data class ServerBean(var serviceTitle:String?="",var serviceWage: ServiceWage?=null){

    // Property forms of getSTitle, as the screens read it.
    val STitle: String
        @JvmName("sTitleUpper") get() = getSTitle()
    val sTitle: String
        @JvmName("sTitleProperty") get() = getSTitle()


    fun getSTitle():String{
        // Example: title "Cleaning", wage "50", unit "hour" gives "Cleaning\n50/hour"; a null
        // title prints empty, missing wage data prints "null".
        return "${serviceTitle ?: ""}\n${serviceWage?.byTime?.getServiceUnit()}"
    }


    /**
     * Inner classes, so each instance needs an enclosing ServerBean to be constructed.
     */
    inner class ServiceWage(var byTime: ByTime? = null)

    inner class ByTime(var timeUnitCode : Int =0,var timeUnitName : String="", var wageByTime : String="") {

        fun  getServiceUnit():String{
            return "$wageByTime/$timeUnitName"
        }
    }
}
