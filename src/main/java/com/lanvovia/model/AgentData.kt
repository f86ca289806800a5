/*
 * Holds a level, three amounts and a salary, all zero by default and read-only outside the class.
 */
package com.lanvovia.model

class AgentData {
    var level: Int = 0
        private set
    var service_amount: Int = 0
        private set
    var job_amount: Int = 0
        private set
    var user_amount: Int = 0
        private set
    var salary: Float = 0.toFloat()
        private set
}
