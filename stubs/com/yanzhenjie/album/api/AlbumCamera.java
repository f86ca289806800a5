// Stand-in for the Album library (com.yanzhenjie.album): chooses photo or video capture.
package com.yanzhenjie.album.api;

import android.content.Context;

public final class AlbumCamera {
    private final Context context;

    public AlbumCamera(Context context) {
        this.context = context;
    }

    public ImageCameraWrapper image() {
        return new ImageCameraWrapper(context);
    }

    public VideoCameraWrapper video() {
        return new VideoCameraWrapper(context);
    }
}
