/*
 * Lenient string conversions that fall back to zero for null, empty or unparsable text, plus a
 * masking helper.
 */
package com.lanvovia.common.utils.ex

fun String?.toDouble():Double{
    if(this == null || isEmpty())
        return 0.0
    return toDoubleOrNull()?:0.0
}

fun String?.toInt():Int{
    if(this == null || isEmpty())
        return 0
    return toIntOrNull()?:0
}

fun String?.addMosaic():String{
    if(this==null) {
        return ""
    }
    // Example: "13812345678" becomes "138****5678"; strings of seven or fewer characters return
    // unchanged.
    if(length>7){
        return replaceRange(3,7,"****")
    }
    return this
}
