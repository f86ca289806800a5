/*
 * Checks a fixed set of seven runtime permissions and reports the outcome to a PermissionListener
 * under request code 200. A null context reports failure. Below Android M, or when the library
 * reports the set as already granted, success is reported at once. Otherwise the library starts a
 * request and calls the listener back itself.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.os.Build
import com.yanzhenjie.permission.AndPermission

import com.yanzhenjie.permission.PermissionListener

object PermissionsUtils{
    /**
     * Shared by every call. The whole list is handed to the listener on success and on failure,
     * not just the permissions that were actually denied.
     */
    private val deniedPermissions = ArrayList<String>()
    init {
        deniedPermissions.add("android.permission.READ_EXTERNAL_STORAGE")
        deniedPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
        deniedPermissions.add("android.permission.ACCESS_COARSE_LOCATION")
        deniedPermissions.add("android.permission.ACCESS_FINE_LOCATION")
        deniedPermissions.add("android.permission.CALL_PHONE")
        deniedPermissions.add("android.permission.READ_CONTACTS")
        deniedPermissions.add("android.permission.CAMERA")
    }
    fun requestOpenPermissions(context: Context?,permissionListener: PermissionListener){
        // Without a context nothing can be checked or requested, so failure is reported with the
        // full list.
        if (null == context){
            permissionListener.onFailed(200,deniedPermissions)
            return
        }
        // Before Android M, permissions are granted at install time, so success is reported
        // without any check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (AndPermission.hasPermission(context, deniedPermissions)) {
                permissionListener.onSucceed(200,deniedPermissions)
            } else {
                // The request is started and its result is reported to the listener
                AndPermission.with(context).permission(deniedPermissions.toList().toTypedArray()).requestCode(200)
                    .callback(permissionListener).start()
            }
        }else permissionListener.onSucceed(200,deniedPermissions)
    }
}
