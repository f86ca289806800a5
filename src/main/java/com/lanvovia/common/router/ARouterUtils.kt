/*
 * Wraps ARouter navigation: each overload builds a postcard from a path, optionally attaches a
 * Bundle, then calls navigation().
 */
package com.lanvovia.common.router

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter

object ARouterUtils {

   @JvmStatic
   fun openActivity(path: String?) {
      ARouter.getInstance()
         .build(path)
         .navigation()
   }

   @JvmStatic
   fun openActivity(path: String, bundle: Bundle?) {
      ARouter.getInstance()
         .build(path)
         .with(bundle)
         .navigation()
   }

}
