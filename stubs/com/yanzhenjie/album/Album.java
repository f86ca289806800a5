// Stand-in for the Album library (com.yanzhenjie.album): entry point of the camera capture.
package com.yanzhenjie.album;

import android.content.Context;

import com.yanzhenjie.album.api.AlbumCamera;

public final class Album {
    private Album() {
    }

    public static AlbumCamera camera(Context context) {
        return new AlbumCamera(context);
    }
}
