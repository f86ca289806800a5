/*
 * Builds a two-line display title from the job title and its time-based wage, which it reads
 * through the nested JobWage and ByTime objects. JTitle and jTitle both recompute the same string
 * on every read.
 */
package com.lanvovia.model

data class JobBean(var jobTitle: String? = "", var jobWageByTime:String? = "", var jobWageTimeUnitName:String? = "",  var jobWage: JobWage? = null, var id:String? = null) {
    // Property forms of getJTitle, as the screens read it.
    val JTitle: String
        /**
         * JvmName keeps both property getters from clashing with getJTitle on the JVM.
         */
        @JvmName("jTitleUpper") get() = getJTitle()
    val jTitle: String
        @JvmName("jTitleProperty") get() = getJTitle()

    /**
     * 岗位名称+计酬标准
     * */
    fun getJTitle(): String {
        val title = StringBuilder()
        title.append(jobTitle ?: "").append('\n')
                .append(jobWage?.byTime?.getServiceUnit())
        return title.toString()
    }

    inner class JobWage(var byTime:ByTime? = null)
    inner class ByTime(
            var timeUnitCode:Int = 0,
            var timeUnitName:String = "",
            var wageByTime:String = ""
    ) {
        fun getServiceUnit(): String {
            val serviceUnit = StringBuilder()
            // For example, wageByTime 20 and timeUnitName hour give 20/hour, and timeUnitCode is
            // not used.
            return serviceUnit.append(wageByTime).append("/").append(timeUnitName).toString()
        }
    }
}
