/*
 * Exercises the broker hub in two situations. In the first, an inviter whose invitee has
 * registered sees the invite count and income, and the top-right button leads to picking work
 * types. In the second, a user who brought in nobody gets a dialog, and its invite button leads to
 * the outer mapping screen. Both tests share the setup, which also clears the hub's voice player
 * held across instances so one test cannot reuse another's player.
 */
package selnozo.com.dlg.work.broker.userbroker;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import selnozo.com.dlg.R;
import selnozo.com.dlg.work.broker.BrokerTestSupport;
import selnozo.com.dlg.work.broker.mapping.outer.OuterMappingActivity;
import selnozo.com.dlg.work.broker.selectwork.SelectWorkActivity;

@RunWith(RobolectricTestRunner.class)
public class UserBrokerActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
        // the hub's voice player is shared by all its instances; a player of an earlier test is gone
        UserBrokerActivity.Companion.getPlayVoice().setMediaPlayer(null);
    }

    @Test
    public void theHubCountsTheRegisteredInviteeAndLetsTheNewBrokerPickWorkTypes() {
        // The order matters: 001 invites 002, 002 logs in once so the invitee counts as
        // registered, and 001 logs back in so the hub is opened as the inviter.
        BrokerTestSupport.logIn(app, "13990000001");
        BrokerTestSupport.invite("小王", "13990000002");
        BrokerTestSupport.logIn(app, "13990000002");
        BrokerTestSupport.logIn(app, "13990000001");

        UserBrokerActivity hub = BrokerTestSupport.open("/work/UserBrokerActivity", UserBrokerActivity.class);
        TextView fish = hub.findViewById(R.id.tv_fish);
        // The count text loads asynchronously, so the test waits for it before reading the income,
        // which no paid invite has raised above 0.0.
        waitUntil(() -> "已邀请1人".contentEquals(fish.getText()));
        assertEquals("0.0元", ((TextView) hub.findViewById(R.id.tv_income)).getText().toString());

        hub.findViewById(R.id.top_right).performClick();
        // Only the Intent is checked; the next screen is not built, and getNextStartedActivity
        // consumes the Intent it returns.
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SelectWorkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void someoneWhoBroughtInNobodyIsAskedToInviteAFriendFirst() {
        // A fresh account with no invitees, so the same button shows a dialog instead of starting
        // the work-type screen.
        BrokerTestSupport.logIn(app, "13990000003");

        UserBrokerActivity hub = BrokerTestSupport.open("/work/UserBrokerActivity", UserBrokerActivity.class);
        hub.findViewById(R.id.top_right).performClick();

        // The invite button sits inside the dialog the top-right click just showed, so the latest
        // dialog is the one to search.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_invite).performClick();
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(OuterMappingActivity.class.getName(), next.getComponent().getClassName());
    }
}
