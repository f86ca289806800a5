// Stand-in for the in-house support library com.common (PicHelper): only the members this app calls.
package com.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class PicHelper {

    /** The file path behind a picked image: a file Uri's path, or the media store's DATA column; else null. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (column >= 0) return cursor.getString(column);
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }
}
