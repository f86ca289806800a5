package com.lanvovia.model

data class PushServiceModel(var request:LinkedHashMap<String, Any>, var modeType:String) {
    /** Java-style accessors for Kotlin callers that write getRequest()/getModeType()/setModeType(). */
    @JvmName("requestGet")
    fun getRequest(): LinkedHashMap<String, Any> = request

    @JvmName("modeTypeGet")
    fun getModeType(): String = modeType

    @JvmName("modeTypeSet")
    fun setModeType(value: String) {
        modeType = value
    }

    companion object {

        /**
         * Starts with an empty request map, with no "channel" entry until refreshData runs.
         */
        var parameter= PushServiceModel(LinkedHashMap(),"1")

        /** Java-style read of [parameter] for Kotlin callers that write getParameter(). */
        @JvmName("parameterGet")
        fun getParameter(): PushServiceModel = parameter

        fun refreshData(modeType:String){
            // Replaces the shared instance rather than clearing it, so holders of the old one keep
            // its entries.
            this.parameter = PushServiceModel(LinkedHashMap(),modeType)
            parameter.request["channel"]="android"
        }
    }
}
