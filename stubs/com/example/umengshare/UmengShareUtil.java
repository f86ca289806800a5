// Stand-in for the share module com.example.umengshare (the program's wrapper over Umeng Share, not in the tree)
// together with the Umeng Share SDK it drives: only the members this app calls. Sharing to another app can't be had
// here: share() records the share and reports it in the log; nothing leaves the device.
package com.example.umengshare;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengShareUtil {

    private final Context context;
    private SHARE_MEDIA platform;
    private String title;
    private String text;
    private String url;
    private String image;

    private UmengShareUtil(Context context) {
        this.context = context;
    }

    public static UmengShareUtil Builder(Context context) {
        return new UmengShareUtil(context);
    }

    public UmengShareUtil initListener() {
        return this;
    }

    public UmengShareUtil initShareAction(SHARE_MEDIA platform, String title, String text, String url, String image) {
        this.platform = platform;
        this.title = title;
        this.text = text;
        this.url = url;
        this.image = image;
        return this;
    }

    /** The share that was last made (platform, title, text, url, image), for whoever checks it. */
    public static String lastShare;

    public void share() {
        lastShare = platform + "|" + title + "|" + text + "|" + url + "|" + image;
        Log.d("UmengShareUtil", "share " + lastShare);
    }
}
