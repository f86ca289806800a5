// Stand-in for AndPermission (com.yanzhenjie.permission): only the members this app calls.
package com.yanzhenjie.permission;

/** The answer of a runtime request: the permissions granted, or those denied. */
public interface Action<T> {
    void onAction(T data);
}
