/*
 * Carries up to three text pieces, each with its own size, colour and typeface value, plus an
 * optional Context.
 */
package com.lanvovia.model

import android.content.Context

class SpannableBean {
    /**
     * The texts start null, while sizes, colours and typefaces start at zero even though they are
     * nullable.
     */
    var firstT:String? = null

    var firstSize:Float? = 0f

    var firstColor:Int? = 0

    var secondT:String? = null

    var secondSize:Float? = 0f

    var secondColor:Int? = 0

    var thirdT:String? = null

    var thirdSize:Float? = 0f

    var thirdColor:Int? = 0

    var fTypeFace:Int? = 0

    var sTypeFace:Int? = 0

    var tTypeFace:Int? = 0

    var context: Context? = null

}
