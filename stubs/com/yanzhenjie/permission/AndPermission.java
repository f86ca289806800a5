// Stand-in for AndPermission (com.yanzhenjie.permission): only the members this app calls, in the two
// call forms the app uses (with(ctx).runtime().permission(..).onGranted(..).onDenied(..).start(), and the
// older with(ctx).permission(..).requestCode(..).callback(..).start() with hasPermission).
package com.yanzhenjie.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Answers a permission request from the permissions the app holds now; no dialog is shown, so the
 * device's state (what the user granted) decides.
 */
public final class AndPermission {

    private AndPermission() {
    }

    public static Options with(Context context) {
        return new Options(context);
    }

    /** True when every permission of the list is granted. */
    public static boolean hasPermission(Context context, List<String> permissions) {
        return denied(context, permissions).isEmpty();
    }

    public static boolean hasPermission(Context context, String... permissions) {
        return hasPermission(context, Arrays.asList(permissions));
    }

    static String[] flatten(String[][] groups) {
        List<String> out = new ArrayList<>();
        for (String[] group : groups) out.addAll(Arrays.asList(group));
        return out.toArray(new String[0]);
    }

    static List<String> denied(Context context, List<String> permissions) {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) out.add(p);
        }
        return out;
    }

    /** What with(context) gives: the runtime request, or the older request form. */
    public static final class Options {
        private final Context context;

        Options(Context context) {
            this.context = context;
        }

        public RuntimeOption runtime() {
            return new RuntimeOption(context);
        }

        public Request permission(String... permissions) {
            return new Request(context, permissions);
        }

        /** Permission groups, asked together. */
        public Request permission(String[]... groups) {
            return new Request(context, flatten(groups));
        }
    }

    public static final class RuntimeOption {
        private final Context context;

        RuntimeOption(Context context) {
            this.context = context;
        }

        public PermissionRequest permission(String... permissions) {
            return new PermissionRequest(context, permissions);
        }

        /** Permission groups, asked together. */
        public PermissionRequest permission(String[]... groups) {
            return new PermissionRequest(context, flatten(groups));
        }
    }

    /** A runtime request: start() answers onGranted with all permissions, or onDenied with those missing. */
    public static final class PermissionRequest {
        private final Context context;
        private final List<String> permissions;
        private Action<List<String>> granted;
        private Action<List<String>> denied;

        PermissionRequest(Context context, String[] permissions) {
            this.context = context;
            this.permissions = Arrays.asList(permissions);
        }

        public PermissionRequest onGranted(Action<List<String>> action) {
            granted = action;
            return this;
        }

        public PermissionRequest onDenied(Action<List<String>> action) {
            denied = action;
            return this;
        }

        public void start() {
            List<String> missing = denied(context, permissions);
            if (missing.isEmpty()) {
                if (granted != null) granted.onAction(permissions);
            } else if (denied != null) {
                denied.onAction(missing);
            }
        }
    }

    /** The older request form: the callback is a PermissionListener (other objects hear nothing). */
    public static final class Request {
        private final Context context;
        private final List<String> permissions;
        private int requestCode;
        private Object callback;

        Request(Context context, String[] permissions) {
            this.context = context;
            this.permissions = Arrays.asList(permissions);
        }

        public Request requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Request callback(Object callback) {
            this.callback = callback;
            return this;
        }

        public void start() {
            // An object that is not a PermissionListener hears nothing here. AndPermission's older
            // form also calls that object's methods marked with its PermissionYes and PermissionNo
            // annotations.
            if (!(callback instanceof PermissionListener)) return;
            PermissionListener listener = (PermissionListener) callback;
            List<String> missing = denied(context, permissions);
            if (missing.isEmpty()) listener.onSucceed(requestCode, permissions);
            else listener.onFailed(requestCode, missing);
        }
    }
}
