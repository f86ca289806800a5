/*
 * Edit text view that adds one method limiting how many characters the input may hold.
 */
package com.lanvovia.common.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class CSEditTextView @JvmOverloads constructor(context: Context,attrs: AttributeSet?=null):AppCompatEditText(context,attrs) {

    fun setEtFilterLenth( etFilterLength:Int) {
        // Assigning a new array replaces any filters set earlier, so only this length limit stays
        // in force.
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(etFilterLength))
    }
}
