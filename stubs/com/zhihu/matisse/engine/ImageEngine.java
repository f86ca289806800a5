// Stand-in for the Matisse media picker (com.zhihu.matisse): how the picker grid loads thumbnails.
package com.zhihu.matisse.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Declares only loadImage, unlike Matisse's ImageEngine, which also declares thumbnail, GIF and
 * animated-GIF methods.
 */
public interface ImageEngine {
    void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);
}
