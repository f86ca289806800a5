// Stand-in for the in-house support library com.common (CropImage): only the members this app calls.
package com.common.utils;

import android.content.Intent;
import android.provider.MediaStore;

public class CropImage {

    /** An intent that lets the user pick one image from the gallery; the result's data is its Uri. */
    public static Intent getImageIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        return intent;
    }
}
