/*
 * Keeps an upload's settings from the constructor and answers every uploadPics call by posting
 * uploadError to the main looper. The callback therefore runs on the main thread and never inside
 * the call itself.
 */
package com.lanvovia.appdlg.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Uploads pictures of one kind (uploadType) and reports the uploaded addresses in the order of
 * the paths. The older backend's upload call is not known (it is none of the Retrofit
 * interfaces), so uploadPics reports an error, on the main thread, without sending anything.
 */
public class UploadPicUtils {

    public enum uploadType {
        LICENSE
    }

    public interface UploadPicCallBack {
        void uploadSuccess(List<String> success_paths);

        void uploadError(String error);
    }

    private final Context context;
    private final String type;
    private final boolean compress;
    private final UploadPicCallBack callBack;

    public UploadPicUtils(Context context, String type, boolean compress, UploadPicCallBack callBack) {
        this.context = context;
        this.type = type;
        this.compress = compress;
        this.callBack = callBack;
    }

    public void uploadPics(final List<String> paths) {
        // Posted rather than called directly, so state the caller sets up after uploadPics returns
        // is in place when the error arrives.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.uploadError("no upload service for " + type);
            }
        });
    }
}
