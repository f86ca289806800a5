package com.lanvovia.model

data class PushServiceModel(var request:LinkedHashMap<String, Any>, var modeType:String) {
    companion object {

        /**
         * Starts with an empty request map, with no "channel" entry until refreshData runs.
         */
        var parameter= PushServiceModel(LinkedHashMap(),"1")

        fun refreshData(modeType:String){
            // Replaces the shared instance rather than clearing it, so holders of the old one keep
            // its entries.
            this.parameter = PushServiceModel(LinkedHashMap(),modeType)
            parameter.request["channel"]="android"
        }
    }
}
