/*
 * Robolectric test of the broker's fishpond screen. The broker invites two phone numbers, and one
 * invitee then logs in and sets a nickname. The screen is expected to show both invites in one tab
 * and only that invitee in the pond tab. The test then checks that calling needs CALL_PHONE and
 * that an unregistered invitee can be reminded. list finds a tab's RecyclerView by fragment class,
 * and hasText matches exact text anywhere under a view.
 */
package selnozo.com.dlg.work.broker.myfishpond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import selnozo.com.dlg.R;
import selnozo.com.dlg.work.broker.BrokerTestSupport;
import selnozo.com.dlg.work.broker.myfishpond.fishpondlist.FishpondListFragment;
import selnozo.com.dlg.work.broker.myfishpond.myinvitelist.MyInviteListFragment;

@RunWith(RobolectricTestRunner.class)
public class MyFishpondActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
    }

    @Test
    public void invitesAndTheFishpondShowAndAnUnregisteredInviteeIsReminded() {
        // Login order matters: invites are sent as the broker, the rename is done as the invitee,
        // and the final login as the broker makes the screen load the broker's data.
        BrokerTestSupport.logIn(app, "13990000011");
        BrokerTestSupport.invite("小李", "13990000012");
        BrokerTestSupport.invite("小张", "13990000013");
        BrokerTestSupport.logIn(app, "13990000013");
        // blockingFirst runs the update synchronously, so the nickname is stored before the screen
        // opens; the response code must be 200.
        assertEquals(200, HttpProxy.getInstance().getApiService()
                .userBaseUpdate(Collections.singletonMap("userNickName", "阿张")).blockingFirst().getCode());
        BrokerTestSupport.logIn(app, "13990000011");

        MyFishpondActivity screen = BrokerTestSupport.open("/work/MyFishpondActivity", MyFishpondActivity.class);
        RecyclerView invites = list(screen, MyInviteListFragment.class);
        waitUntil(() -> invites.getAdapter().getItemCount() == 2 && hasText(invites, "小李") && hasText(invites, "小张"));
        RecyclerView pond = list(screen, FishpondListFragment.class);
        // The pond should list one person, the invitee who logged in, and under the new nickname
        // rather than the invite name.
        waitUntil(() -> pond.getAdapter().getItemCount() == 1 && hasText(pond, "阿张"));
        // 阿张's card calls him only once CALL_PHONE is granted
        pond.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        card.findViewById(R.id.iv_phone).performClick();
        // No intent is queued while the permission is missing.
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        card.findViewById(R.id.iv_phone).performClick();
        assertEquals("tel:13990000013", shadowOf(app).getNextStartedActivity().getDataString());

        // 小李 (invited first, so listed second) has not registered: the popup says so and reminds
        invites.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("未注册", ((TextView) popup.findViewById(R.id.tv_label)).getText().toString());
        popup.findViewById(R.id.tv_remind).performClick();
        // The reminder must open a new dialog, one that contains tv_ok, distinct from the popup.
        waitUntil(() -> ShadowDialog.getLatestDialog() != popup
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok) != null);
    }

    /**
     * Returns the recycler of the first attached fragment of the given class; requireView needs
     * that fragment's view already created. If none matches, it throws an AssertionError naming
     * the tab.
     */
    private static RecyclerView list(MyFishpondActivity screen, Class<? extends Fragment> tab) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) return f.requireView().findViewById(R.id.recycler);
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
