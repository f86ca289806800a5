// Stand-in for the Album library (com.yanzhenjie.album): a camera request. start() sends the
// platform capture Intent through a headless fragment of the calling activity; the captured
// media is saved to a file in the app's cache and its path goes to the result callback (or the
// cancel callback when nothing came back).
package com.yanzhenjie.album.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.yanzhenjie.album.Action;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class BasicCameraWrapper<W extends BasicCameraWrapper> {
    final Context context;
    Action<String> result;
    Action<String> cancel;

    BasicCameraWrapper(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public W onResult(Action<String> result) {
        this.result = result;
        return (W) this;
    }

    @SuppressWarnings("unchecked")
    public W onCancel(Action<String> cancel) {
        this.cancel = cancel;
        return (W) this;
    }

    abstract Intent captureIntent();

    abstract boolean isVideo();

    public void start() {
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            if (cancel != null) cancel.onAction("");
            return;
        }
        CaptureFragment fragment = new CaptureFragment();
        fragment.request = this;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "album_camera").commitNowAllowingStateLoss();
        fragment.startActivityForResult(captureIntent(), CaptureFragment.REQUEST_CAPTURE);
    }

    private static FragmentActivity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof FragmentActivity) return (FragmentActivity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Saves what the capture returned to a cache file; null when there is nothing to save. */
    String save(Context ctx, Intent data) {
        if (data == null) return null;
        File dir = new File(ctx.getCacheDir(), "album");
        if (!dir.exists() && !dir.mkdirs()) return null;
        try {
            if (isVideo()) {
                Uri uri = data.getData();
                if (uri == null) return null;
                File out = new File(dir, System.currentTimeMillis() + ".mp4");
                try (InputStream in = ctx.getContentResolver().openInputStream(uri);
                     OutputStream os = new FileOutputStream(out)) {
                    if (in == null) return null;
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
                }
                return out.getAbsolutePath();
            }
            Bundle extras = data.getExtras();
            // Without EXTRA_OUTPUT, the camera app returns only a small thumbnail Bitmap in the
            // "data" extra, so the JPEG saved here is thumbnail-sized. The Album library instead
            // has the camera write the full picture to a file it chose.
            Object thumb = extras == null ? null : extras.get("data");
            if (thumb instanceof Bitmap) {
                File out = new File(dir, System.currentTimeMillis() + ".jpg");
                try (OutputStream os = new FileOutputStream(out)) {
                    ((Bitmap) thumb).compress(Bitmap.CompressFormat.JPEG, 90, os);
                }
                return out.getAbsolutePath();
            }
            if (data.getData() != null) {
                File out = new File(dir, System.currentTimeMillis() + ".jpg");
                try (InputStream in = ctx.getContentResolver().openInputStream(data.getData());
                     OutputStream os = new FileOutputStream(out)) {
                    if (in == null) return null;
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
                }
                return out.getAbsolutePath();
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /** Receives the capture result for one request, then removes itself. */
    public static class CaptureFragment extends Fragment {
        static final int REQUEST_CAPTURE = 0x4142;
        BasicCameraWrapper<?> request;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CAPTURE || request == null) return;
            String path = resultCode == Activity.RESULT_OK ? request.save(requireContext(), data) : null;
            if (path != null) {
                if (request.result != null) request.result.onAction(path);
            } else if (request.cancel != null) {
                request.cancel.onAction("");
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
