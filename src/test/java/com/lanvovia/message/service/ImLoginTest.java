/*
 * Robolectric tests of the IM side of logging in. An SMS login made through the login and code
 * screens ends with the phone as the IM client's current user. A wrong IM password leaves
 * EMManager logged out and logs a failure. A group's members are requested by that group's id.
 * Before each test, setUp accepts the privacy dialog on a fresh splash screen. The tests then poll
 * with waitUntil, because the network and IM results arrive asynchronously.
 */
package com.lanvovia.message.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.hyphenate.chat.EMClient;
import com.lanvovia.common.cache.GlobalCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity;
import selnozo.com.dlg.ui.login.verfiycode.VerfiyCodeActivity;
import selnozo.com.dlg.user.SplashActivity;
import standin.backend.Backend;

/** The IM login that follows the SMS login (LOGIN_IM broadcast, EMLisenerReceiver, EMManager). */
@RunWith(RobolectricTestRunner.class)
public class ImLoginTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Robolectric's media player shadow needs media info for each data source it plays, so
        // every source gets a 200 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        TestBackend.routerOn(app);
        GlobalCache.getInstance(app).saveLoginInfo(null);
        // First start: the privacy consent is given on the splash, which sets the IM SDK up.
        Robolectric.buildActivity(SplashActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks the consent click posted to the main looper, so the setup it starts has
        // finished before a test begins.
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the intents the splash started, so getNextStartedActivity in a test returns only
        // the intents that test caused.
        shadowOf(app).clearNextStartedActivities();
    }

    @Test
    public void smsLoginLogsThePhoneIntoIm() {
        String phone = "13900000001";
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_mobile)).setText(phone);
        login.findViewById(R.id.ll_cb).performClick();
        login.findViewById(R.id.tvNext).performClick();
        // A one-element array lets the polling lambda keep the intent it found, since a lambda
        // cannot assign to a local variable.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        VerfiyCodeActivity verify = Robolectric.buildActivity(VerfiyCodeActivity.class, next[0]).setup().get();
        ((EditText) verify.findViewById(R.id.edt_code)).setText(backend.lastCode(phone));
        waitUntil(verify::isFinishing);

        // The IM login happens after the verify screen finishes, so the test polls until the IM
        // client's current user is this phone.
        waitUntil(() -> phone.equals(EMClient.getInstance().getCurrentUser()));
        assertTrue(EMManager.Companion.getInstance().isLoggedIn());
    }

    @Test
    public void anotherPasswordIsRefused() {
        String phone = "13900000002";
        TestBackend.logIn(app, phone);
        Intent loginIm = new Intent("com.lanvovia.message.LOGIN_IM");
        // Setting the package delivers the broadcast only inside the app; the "loginUser" extra
        // names the account to log into IM.
        loginIm.setPackage(app.getPackageName());
        loginIm.putExtra("loginUser", phone);
        app.sendBroadcast(loginIm);
        waitUntil(() -> phone.equals(EMClient.getInstance().getCurrentUser()));
        // Logs out first, so the failed login below starts with no current user.
        EMManager.Companion.getInstance().logoutEmService();
        assertNull(EMClient.getInstance().getCurrentUser());

        EMManager.Companion.getInstance().loginEMService(phone, "not-the-registered-password");

        assertFalse(EMManager.Companion.getInstance().isLoggedIn());
        assertNull(EMManager.Companion.getInstance().getCurrentUser());
        // Takes the newest log entry under the EMManager tag, which should be the failed login's
        // entry.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("EMManager").get(ShadowLog.getLogsForTag("EMManager").size() - 1);
        assertTrue(last.msg, last.msg.endsWith("---->202"));
    }

    /** A group's members are asked for by that group's id (GET friend/groupdetail/{id}). */
    @Test
    public void groupMembersAreAskedForByTheGroupsId() {
        TestBackend.logIn(app, "13900000003");
        new GroupMemberService().getGroupMember("42");
        // Polls the backend's recorded requests until the group id appears in the request path.
        waitUntil(() -> backend.requests().stream().anyMatch(r -> r.path.equals("friend/groupdetail/42")));
    }
}
