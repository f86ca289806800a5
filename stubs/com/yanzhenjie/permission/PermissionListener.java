// Stand-in for AndPermission (com.yanzhenjie.permission), its older callback form: only the members this app calls.
package com.yanzhenjie.permission;

import java.util.List;

/** The answer of a request made with requestCode(...).callback(listener). */
public interface PermissionListener {
    void onSucceed(int requestCode, List<String> grantPermissions);

    void onFailed(int requestCode, List<String> deniedPermissions);
}
