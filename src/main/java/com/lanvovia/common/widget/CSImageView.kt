/*
 * Image view subclass that adds nothing of its own to AppCompatImageView.
 */
package com.lanvovia.common.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class CSImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
}
