// Stand-in for EaseIMKit's EaseIM (the Easemob UI kit): only the members this app calls.
package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

/** The UI kit's entry: init sets up the IM client with the options, as the kit does. */
public class EaseIM {

    private static final EaseIM INSTANCE = new EaseIM();

    private EaseIM() {
    }

    public static EaseIM getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, EMOptions options) {
        EMClient.getInstance().init(context, options);
        return true;
    }
}
