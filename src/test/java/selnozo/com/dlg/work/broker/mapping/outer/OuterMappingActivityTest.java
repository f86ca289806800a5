/*
 * Checks the bargain invite screen opened with type 1. It must show its title, forward the type to
 * the contact picker and refuse a WeChat share on a device without WeChat. The screen is opened
 * through ARouterUtils, and each started intent is read from the application's queue.
 */
package selnozo.com.dlg.work.broker.mapping.outer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.router.ARouterUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.work.broker.BrokerTestSupport;

@RunWith(RobolectricTestRunner.class)
public class OuterMappingActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
    }

    @Test
    public void theBargainInviteSendsToContactsOrToWeChat() {
        // Only the login is needed here. The test builds no bounty or fishpond.
        BrokerTestSupport.logIn(app, "13990000021");
        Bundle args = new Bundle();
        args.putInt("type", 1);
        // ARouterUtils starts from the application context, so the routed intent is taken from the
        // application's shadow.
        ARouterUtils.openActivity("/work/OuterMappingActivity", args);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        OuterMappingActivity screen = Robolectric.buildActivity(OuterMappingActivity.class, started).setup().get();
        // Type 1 is expected to give the bargain invite title.
        assertEquals("砍价邀请", ((TextView) screen.findViewById(R.id.top_title)).getText().toString());

        screen.findViewById(R.id.ll_shouji).performClick();
        Intent contacts = Shadows.shadowOf(app).getNextStartedActivity();
        // The contact picker is compared by class name as a string. The type of 1 must be passed
        // on unchanged.
        assertEquals("com.lanvovia.message.ui.friend.SelectFriendListActivity", contacts.getComponent().getClassName());
        assertEquals(1, contacts.getIntExtra("type", 0));

        // no WeChat on this device: the share is not sent and the user is told
        screen.findViewById(R.id.ll_weixin).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }
}
