/*
 * Loads remote images into ImageViews through Picasso. The optional placeholder shows while
 * loading and on error. A rounded-corner or circular transform can also be applied. Every display
 * method is static, takes its own Context, and catches and prints any exception so the caller
 * never sees it. The singleton only stores the first Context passed to getInstance and is not used
 * by the display methods.
 */
package com.lanvovia.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lanvovia.common.image.CircleTransform;
import com.lanvovia.common.image.PicassoRoundTransform;
import com.orhanobut.logger.Logger;
import com.squareup.picasso.Picasso;

public class ImageUtils {
    private volatile static ImageUtils instance = null;
    Context mContext;

    private ImageUtils(Context context) {
        this.mContext = context;
    }

    /**
     * Double-checked locking on a volatile field. Later calls return the first instance and ignore
     * the context they pass.
     */
    public static ImageUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (ImageUtils.class) {
                if (instance == null) {
                    instance = new ImageUtils(context);
                }
            }
        }
        return instance;
    }

    public static void showImage(Context context, ImageView view, String url) {
        try {
            Picasso.with(context).load(url).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showImage(Context context, final ImageView view, String url, int placeHolder) {
        try {
            // An empty or null URL sets the placeholder resource directly and starts no Picasso
            // request.
            if(TextUtils.isEmpty(url)){
                view.setImageResource(placeHolder);
            } else {
                Picasso
                        .with(context)
                        .load(url)
                        .placeholder(placeHolder)
                        .error(placeHolder)
                        .into(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.v(e.getMessage());
        }
    }

    public static void showFilletImage(Context context, final ImageView view, String url, int radius) {
        // 仅把 http 协议升级为 https
        String createPoster = url != null && url.startsWith("http://") ? "https" + url.substring(4) : url;
        try {
            Picasso
                    .with(context)
                    .load(createPoster)
                    .transform(new PicassoRoundTransform(radius))
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the three-argument overload, this one does not rewrite http URLs. It also sets the
     * placeholder for both loading and error before applying PicassoRoundTransform.
     */
    public static void showFilletImage(Context context, final ImageView view, String url, int placeHolder, int radius) {
        try {
            Picasso
                    .with(context)
                    .load(url)
                    .placeholder(placeHolder)
                    .error(placeHolder)
                    .transform(new PicassoRoundTransform(radius))
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showRoundImage(Context context, ImageView view, String url) {
        try {
            Picasso
                    .with(context)
                    .load(url)
                    .transform(new CircleTransform())
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same request as the three-argument showRoundImage, plus the placeholder for loading and
     * error. A null or empty url goes straight to Picasso here, since there is no early check.
     */
    public static void showRoundImage(Context context, ImageView view, String url, int placeHolder) {
        try {
            Picasso
                    .with(context)
                    .load(url)
                    .placeholder(placeHolder)
                    .error(placeHolder)
                    .transform(new CircleTransform())
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
