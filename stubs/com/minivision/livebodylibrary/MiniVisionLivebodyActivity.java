// Stand-in for the MiniVision liveness SDK's MiniVisionLivebodyActivity (a vendor face-check
// screen with the camera, which can't be had). Like the other device stand-ins it answers from a
// setting: the system property "standin.livebody.image" names the face photo that the check
// "captures". With such a file it returns RESULT_OK and that path as "imagePath"; without one it
// ends with RESULT_CANCELED and no path, which the caller treats as a failed check.
package com.minivision.livebodylibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

public class MiniVisionLivebodyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = System.getProperty("standin.livebody.image");
        if (path != null && new File(path).isFile()) {
            setResult(RESULT_OK, new Intent().putExtra("imagePath", path));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
