/*
 * Adds a TextView text property that hides the view when empty, and a partial margin setter.
 */
package com.lanvovia.common.utils.ex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

var TextView.simpleText:CharSequence?
    get() = text
    set(value) {
        // Empty values leave the old text in place and only hide the view.
        if(value.isNullOrEmpty()){
            visibility = View.GONE
        }else{
            visibility = View.VISIBLE
            text = value
        }
    }


fun View.margin(l:Int=-1,t:Int=-1,r:Int=-1,b:Int=-1){
   // Only positive values replace a margin, so zero cannot clear one; views without margin params
   // are left unchanged.
   if(layoutParams is ViewGroup.MarginLayoutParams){
       val lp = layoutParams as ViewGroup.MarginLayoutParams
       lp.setMargins(
           if(l>0) l else lp.leftMargin,
           if(t>0) t else lp.topMargin,
           if(r>0) r else lp.rightMargin,
           if(b>0) b else lp.bottomMargin

       )
   }
}
