/*
 * Drives AuthActivity through real-name verification against TestBackend. photo writes small PNG
 * files, and pick returns one to the picker that a card side opens. The save button then starts
 * the face check, whose activity is built from that same intent and whose result is passed back.
 * The test passes when the screen finishes, shows the success toast and the server reports the
 * account as OCR-verified.
 */
package selnozo.com.dlg.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;
import com.minivision.livebodylibrary.MiniVisionLivebodyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

/** Real-name verification: both sides of the ID card picked, the face check passed, the account verified. */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        // These permissions are granted before each test, so any permission check the screen makes
        // finds them already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    private File photo(String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Any decodable image serves, and a 40×30 bitmap written as lossless PNG keeps each
            // file tiny.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Taps the card side, and the picker answers with the photo. */
    private void pick(AuthActivity auth, int side, File file) {
        auth.findViewById(side).performClick();
        // receiveResult looks up the request code recorded for this exact intent, so the intent
        // must be taken from the started-for-result queue before replying.
        Intent picker = shadowOf(auth).getNextStartedActivityForResult().intent;
        shadowOf(auth).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void theCardAndTheFaceCheckVerifyTheAccount() throws IOException {
        UserLoginModel me = TestBackend.logIn(app, "13800000101");
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        pick(auth, R.id.ivFront, photo("front.png"));
        pick(auth, R.id.ivBack, photo("back.png"));

        auth.findViewById(R.id.tv_save).performClick();
        Intent check = shadowOf(auth).getNextStartedActivityForResult().intent;
        // The property is set only while the face-check activity is built and is cleared in
        // finally, so a failure there does not leave it set for later tests in the same JVM.
        System.setProperty("standin.livebody.image", photo("face.png").getPath());
        try {
            MiniVisionLivebodyActivity face = Robolectric.buildActivity(MiniVisionLivebodyActivity.class, check).setup().get();
            // The face activity's own result code and data are handed to AuthActivity unchanged,
            // as if it had returned normally.
            shadowOf(auth).receiveResult(check, shadowOf(face).getResultCode(), shadowOf(face).getResultIntent());
        } finally {
            System.clearProperty("standin.livebody.image");
        }

        settle(auth::isFinishing);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(HttpProxy.getInstance().getApiService().getUserInfo(String.valueOf(me.getUserId()))
                .blockingFirst().getData().getBase().isOcr_verify());
    }
}
