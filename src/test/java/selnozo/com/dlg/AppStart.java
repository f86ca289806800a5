/*
 * Runs the app from its launcher intent under Robolectric and prints what a person would see at
 * each step. It prints the backend URL, the launcher class, the splash texts and the consent
 * dialog, then accepts the consent. After that it builds the next started activity as MainActivity
 * and prints its visible texts. texts and collect walk a view tree depth-first, parent before
 * children, gathering every non-empty text of visible views.
 */
package selnozo.com.dlg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.user.SplashActivity;

/**
 * The start command (README): the app in its host from the launcher, against the backend stand-in;
 * the consent is given as a person would, and the main screen's visible texts are printed.
 * Not one of the tests: run it with  mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("backend stand-in at " + TestBackend.get().baseUrl());
        // The location is set only when none was given, so a run can pass its own with
        // -Ddlg.location.
        if (System.getProperty("dlg.location") == null) {
            System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
        }
        // Every media source is given a 1000 ms duration and no preparation delay, so media played
        // on these screens can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Application app = ApplicationProvider.getApplicationContext();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        System.out.println("splash: " + texts(splash.getWindow().getDecorView()));

        // The consent is expected as the latest dialog and cast to AlertDialog; a different kind
        // of dialog would fail the cast.
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + texts(consent.getWindow().getDecorView()));
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the click, so the next activity has been requested before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        // Robolectric only records the start, so MainActivity is built from the recorded intent.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("on top: " + main.getClass().getSimpleName());
        System.out.println("screen: " + texts(main.getWindow().getDecorView()));
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out, so blank labels do not appear in the printed list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
