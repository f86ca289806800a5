// Stand-in for the Album library (com.yanzhenjie.album): photo capture request.
package com.yanzhenjie.album.api;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class ImageCameraWrapper extends BasicCameraWrapper<ImageCameraWrapper> {
    ImageCameraWrapper(Context context) {
        super(context);
    }

    @Override
    Intent captureIntent() {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    @Override
    boolean isVideo() {
        return false;
    }
}
