/*
 * Checks that MatchServiceActivity, given a user_id the backend does not know, shows the server's
 * error as a toast. The test logs in, builds the activity with setup(), and polls until the latest
 * toast reads 用户不存在.
 */
package selnozo.com.dlg.work.broker.matchservice;

import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MatchServiceActivityTest {

    /** A match request that fails tells why, instead of leaving the list silently empty. */
    @Test
    public void aFailedMatchShowsTheServersMessage() {
        // Called before logIn so the backend exists for the login request.
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000948");
        Robolectric.buildActivity(MatchServiceActivity.class,
                new Intent(app, MatchServiceActivity.class).putExtra("user_id", "999999")).setup();
        waitUntil(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
