/*
 * Guards work against finished Activities or viewless Fragments, and starts screens by reified
 * type. Fragments open through ContainerActivity from a Context, or are swapped into a
 * FragmentManager under the class's simple name. Activity starters build an explicit Intent, let
 * an optional lambda fill it, add FLAG_ACTIVITY_NEW_TASK outside an Activity, and may finish the
 * caller.
 */
package com.lanvovia.common.utils.ex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.lanvovia.common.base.mvvm.ContainerActivity

/*
* 存放跟Activity跟Fragment相关的扩展
* */

fun  Activity?.isDestroyedEx():Boolean{
    // True for null, finishing, or destroyed activities; the version check calls isDestroyed only
    // on API 17 and later, where it exists.
    return this == null || this.isFinishing || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && this.isDestroyed)
}

inline fun Activity?.runSafely(block:(Activity)->Unit){
    if(!isDestroyedEx()){
        // The !! cannot fail because isDestroyedEx returns true for null.
        block(this!!)
    }
}

inline fun Fragment?.runSafely(block:(Fragment)->Unit){
    // A non-null view means the Fragment is between view creation and destruction; null receivers
    // are skipped too.
    if(this?.view!=null){
        block(this)
    }
}

/*
* -------------------------------
* 启动Fragment的一些扩展
* -------------------------------
* */


inline fun <reified F: Fragment> Context.startFragment(bundle: Bundle?=null){
    ContainerActivity.startFragment(this,F::class.java,bundle)
}

inline fun <reified F: Fragment> Context.startFragment(b:(Bundle)->Unit){
    val bundle = Bundle()
    b.invoke(bundle)
    ContainerActivity.startFragment(this,F::class.java,bundle)
}

inline fun <reified F: Fragment> FragmentManager.startFragment(args:Bundle?=null){
    val transaction = this.beginTransaction()
    // Removing an existing instance with the same tag in the same transaction means repeated calls
    // replace it rather than stack copies.
    val fTag = this.findFragmentByTag(F::class.java.simpleName)
    if(fTag!=null){
        transaction.remove(fTag)
    }
    // newInstance needs a public no-argument constructor, or it throws.
    val nFragment = F::class.java.newInstance()
    nFragment.arguments = args
    transaction.add(nFragment,F::class.java.simpleName)
    // Allows committing after state is saved, at the risk of the change being lost if the activity
    // is recreated.
    transaction.commitAllowingStateLoss()
}

/*
* -------------------------------
* 跟activity跳转相关的一些扩展
* -------------------------------
* */


inline fun <reified A : Activity> Context.startActivityEx(noinline b:((Intent)->Unit)?=null){
    val intent = Intent(this,A::class.java)
    b?.invoke(intent)
    // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
    // startActivity throws.
    if(this !is Activity)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this.startActivity(intent)
}

inline fun <reified A : Activity> Context.startActivityWithFinish(noinline b:((Intent)->Unit)?=null){
    val intent = Intent(this,A::class.java)
    b?.invoke(intent)
    val isA = this is Activity
    if(!isA)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this.startActivity(intent)
    (if(isA) this as Activity else null)?.finish()
}

inline fun <reified A : Activity> Activity.startActivity4Result(requestCode:Int){
    this.startActivityForResult(Intent(this,A::class.java),requestCode)
}

inline fun <reified A : Activity> Activity.startActivity4Result(requestCode:Int,block:(Intent)->Unit){
    val intent = Intent(this,A::class.java)
    block.invoke(intent)
    this.startActivityForResult(intent,requestCode)
}


inline  fun <reified A : Activity> Fragment.startActivityEx(noinline b:((Intent)->Unit)?=null){
    val c = this.context
    val intent = Intent(c,A::class.java)
    b?.invoke(intent)
    if(c !is Activity)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this.startActivity(intent)
}

inline fun <reified A : Activity> Fragment.startActivityWithFinish(noinline b:((Intent)->Unit)?=null){
    val c = this.context
    val intent = Intent(c,A::class.java)
    b?.invoke(intent)
    if(c !is Activity)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this.startActivity(intent)
    // Finishes the host activity after the start, if the Fragment is still attached.
    activity?.finish()
}

inline fun <reified A : Activity> Fragment.startActivity4Result(requestCode:Int){
    val c = this.context
    this.startActivityForResult(Intent(c,A::class.java),requestCode)
}

inline fun <reified A : Activity> Fragment.startActivity4Result(requestCode:Int,block:(Intent)->Unit){
    val c = this.context
    val intent = Intent(c,A::class.java)
    block.invoke(intent)
    this.startActivityForResult(intent,requestCode)
}
