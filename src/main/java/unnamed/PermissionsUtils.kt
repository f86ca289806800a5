/*
 * Wraps AndPermission runtime permission requests, either immediately or after a confirmation
 * dialog, and reports the outcome to a PermissionListener as a result code.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission

/**
 * Both overloads report through PermissionListener.onResult, passing 200 when granted and -1 when
 * denied.
 */
object PermissionsUtils {
    /**
     * 无提示直接请求
     */
    fun requestOpenPermissions(
        context: Context,
        deniedPermissions: java.util.ArrayList<String>,
        permissionListener: PermissionListener,
    ) {
        // Requests every listed permission in one call; the granted list passed to the callback is
        // ignored, only the code matters.
        AndPermission.with(context)
            .runtime()
            .permission(deniedPermissions.toTypedArray())
            .onGranted(Action<List<String>> { permissions: List<String>? ->
                permissionListener.onResult(200)
            })
            .onDenied(Action<List<String>> {
                // The denied permissions list is not forwarded, so callers cannot tell which ones
                // were refused.
                permissionListener.onResult(-1)
            })
            .start()
    }

    /**
     * 带提示dialog
     */
    fun requestOpenPermissions(
        context: Context,
        message: String,
        deniedPermissions: java.util.ArrayList<String>,
        permissionListener: PermissionListener,
    ) {
        // Nothing is requested until the positive button is pressed; dismissing the dialog any
        // other way leaves the listener uncalled.
        val dialog: AlertDialog.Builder =
            AlertDialog.Builder(context).setTitle("权限申请提示").setMessage(message)
                .setPositiveButton("确定") { dialogInterface: DialogInterface, i: Int ->
                    dialogInterface.dismiss()
                    // Same request chain as the silent overload, built inside the click handler
                    // after the dialog is dismissed.
                    AndPermission.with(context)
                        .runtime()
                        .permission(deniedPermissions.toTypedArray())
                        .onGranted(Action<List<String>> { permissions: List<String>? ->
                            permissionListener.onResult(
                                200
                            )
                        })
                        .onDenied(Action<List<String>> {
                            permissionListener.onResult(-1)
                        })
                        .start()
                }

        dialog.show()
    }
}
