// Stand-in for the Matisse media picker (com.zhihu.matisse): builds a picker request and reads
// the picked items back. The request goes out as the platform's content-picking Intent
// (ACTION_GET_CONTENT with the chosen mime types), whatever answers it sets the result.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {

    /** Extra holding the picked Uris, as the result Intent carries them. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** The picked Uris: the list extra if present, else the clip items, else the single data Uri. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> out = new ArrayList<>();
        if (data == null) return out;
        // The clip items and the data Uri are read as fallbacks because the platform picker
        // answers with those. Matisse's own gallery screen fills this list extra.
        ArrayList<Uri> list = data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (list != null) {
            out.addAll(list);
            return out;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) out.add(clip.getItemAt(i).getUri());
            return out;
        }
        if (data.getData() != null) out.add(data.getData());
        return out;
    }

    Activity getActivity() {
        return activity.get();
    }

    Fragment getFragment() {
        return fragment.get();
    }
}
