/*
 * Tests the app-update dialog against releases published on the shared Backend. checkForUpdate
 * repeats the home screen's request, passes the answer to AppUpDateHelp on the main looper, and
 * returns the dialog this call opened. One test takes an optional release through to the install
 * intent and checks the downloaded file's bytes. The other checks that a forced release hides both
 * ways of dismissing the dialog.
 */
package selnozo.com.dlg.help;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanvovia.common.R;
import com.lanvovia.model.AppUpDateBean;
import com.lanvovia.network.HttpProxy;
import com.lanvovia.common.rx.CommonSchedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selnozo.com.dlg.TestBackend;
import standin.backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class AppUpDateHelpTest {

    /**
     * This is the same backend for the whole JVM, so releases published by one test remain for the
     * next.
     */
    private final Backend backend = TestBackend.get();

    /** As HomeFragment.initUpdata: asks the backend, hands the answer to AppUpDateHelp. */
    private Dialog checkForUpdate(Activity activity) {
        // Recording the previous latest dialog keeps a dialog left over from earlier from being
        // taken as new; null is returned when none appears.
        Dialog before = ShadowDialog.getLatestDialog();
        boolean[] answered = new boolean[1];
        // io2main makes the request off the main thread and delivers the answer on the main
        // looper, which waitUntil pumps.
        HttpProxy.getInstance().getApiService().getAppUpdate(1).compose(CommonSchedulers.INSTANCE.<com.lanvovia.network.BaseResponse<AppUpDateBean>>io2main())
                .subscribe(new TestBackend.Answer<AppUpDateBean>(result -> {
                    // The callback returns Unit.INSTANCE, which the Kotlin function type requires
                    // of Java lambdas.
                    AppUpDateHelp.INSTANCE.setUpDateInfo(activity, result, () -> Unit.INSTANCE);
                    answered[0] = true;
                }));
        waitUntil(() -> answered[0]);
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == before ? null : dialog;
    }

    @Test
    public void offersANewerReleaseAndDownloadsItsCheckedFile() throws Exception {
        byte[] apk = "dlg release 2.0 bytes".getBytes(StandardCharsets.UTF_8);
        // The false here against true in the forced test decides whether the ignore option stays
        // visible.
        backend.publishRelease(2, "2.0", "新版本 2.0", "修复了一些问题", false, apk);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Dialog dialog = checkForUpdate(activity);

        assertNotNull(dialog);
        assertEquals("新版本 2.0", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_ignore_updates).getVisibility());
        dialog.findViewById(R.id.tv_start_update).performClick();
        Intent[] install = new Intent[1];
        // The download runs off the main thread, so this polls until the install intent has been
        // started.
        waitUntil(() -> (install[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The expected folder is "update_cache" under the external cache directory, or under the
        // internal one when there is no external cache.
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                "update_cache");
        File[] files = file.listFiles();
        // Exactly one file must be there, holding the published bytes unchanged.
        assertEquals(1, files.length);
        assertArrayEquals(apk, Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void aForcedReleaseCannotBeCancelledOrIgnored() {
        backend.publishRelease(3, "3.0", "必须更新到 3.0", "旧版本已停用", true, new byte[] {1, 2, 3});
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Dialog dialog = checkForUpdate(activity);

        assertNotNull(dialog);
        assertEquals("必须更新到 3.0", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // A forced release hides both the cancel and the ignore options.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel_update).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_ignore_updates).getVisibility());
    }
}
