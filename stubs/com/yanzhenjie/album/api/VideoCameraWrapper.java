// Stand-in for the Album library (com.yanzhenjie.album): video capture request with quality,
// duration and size limits passed to the platform capture Intent.
package com.yanzhenjie.album.api;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class VideoCameraWrapper extends BasicCameraWrapper<VideoCameraWrapper> {
    private int quality = 1;
    private long limitDuration = Long.MAX_VALUE;
    private long limitBytes = Long.MAX_VALUE;

    VideoCameraWrapper(Context context) {
        super(context);
    }

    public VideoCameraWrapper quality(int quality) {
        this.quality = quality;
        return this;
    }

    public VideoCameraWrapper limitDuration(long seconds) {
        this.limitDuration = seconds;
        return this;
    }

    public VideoCameraWrapper limitBytes(long bytes) {
        this.limitBytes = bytes;
        return this;
    }

    @Override
    Intent captureIntent() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, quality);
        if (limitDuration != Long.MAX_VALUE) intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, (int) limitDuration);
        if (limitBytes != Long.MAX_VALUE) intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, limitBytes);
        return intent;
    }

    @Override
    boolean isVideo() {
        return true;
    }
}
