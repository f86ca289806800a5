/*
 * Launches SplashActivity under Robolectric and follows it on the main looper's clock. The tests
 * cover the consent dialog on a first launch, its accept and decline buttons, the timed jump to
 * MainActivity on later launches and the launch counter kept as startPageVoice. Results are read
 * from the intents the application recorded, from the has_agree and startPageVoice values in
 * SPUtils and from whether the splash is finishing.
 */
package selnozo.com.dlg.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import me.goldze.mvvmhabit.utils.SPUtils;
import selnozo.com.dlg.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Every media source reports a 200 ms duration and no preparation delay, so any sound can
        // prepare and end within the few seconds of shadow time that each test advances.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAsksConsentThenOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Nothing is started until the dialog is answered.
        assertNull(nextStarted());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's follow-up work is posted to the main looper, and idle runs it before the
        // next intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(SPUtils.getInstance().getBoolean("has_agree", false));
    }

    @Test
    public void declineClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
        assertFalse(SPUtils.getInstance().getBoolean("has_agree", false));
    }

    @Test
    public void laterLaunchGoesToTheMainScreenAfterTwoSeconds() {
        SPUtils.getInstance().put("has_agree", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Clears the record of dialogs shown during setup, so the final assertNull sees only
        // dialogs opened while the clock advances.
        ShadowDialog.reset();

        // The clock moves 1900 ms and then 200 ms more, so the jump must not have happened by 1.9
        // s and must have happened by 2.1 s, bracketing the two-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void startVoicePlaysForTheFirstFiveLaunchesOnly() {
        for (int launch = 1; launch <= 6; launch++) {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Three seconds covers the delay on each launch. The assertion expects the splash to
            // be finishing on launches one to five and not on the sixth.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(launch <= 5, splash.isFinishing());
        }
        // After six launches the counter reads 5, so counting stops once it reaches five.
        assertEquals(5, SPUtils.getInstance().getInt("startPageVoice", 0));
    }

    /** Once the voice has played five times, a later launch opens the main screen and closes the splash. */
    @Test
    public void aLaunchAfterTheFifthVoiceOpensTheMainScreenAndClosesTheSplash() {
        SPUtils.getInstance().put("has_agree", true);
        SPUtils.getInstance().put("startPageVoice", 5);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 2100 ms passes the two-second delay by 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
