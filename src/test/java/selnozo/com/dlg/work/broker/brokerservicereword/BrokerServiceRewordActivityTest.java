/*
 * Robolectric tests for the broker bounty screen. The first test follows one path through several
 * screens. It opens the bounty list and picks a bounty, then matches it with a fishpond member on
 * the mapping screen, and finally checks that the invite appears as pending in the invitation
 * records. The second test checks that a reused invite row overwrites its reward label. The
 * helpers row and hasText find views by exact text, and MyFishpondActivityTest keeps its own copy
 * of hasText.
 */
package selnozo.com.dlg.work.broker.brokerservicereword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.lanvovia.common.adapter.VBaseHolder;
import com.lanvovia.model.OddJobInviteModel;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import selnozo.com.dlg.R;
import selnozo.com.dlg.work.broker.BrokerTestSupport;
import selnozo.com.dlg.work.broker.jobinvite.adapter.JobInviteListHolder;
import selnozo.com.dlg.work.broker.mapping.UserMappingActivity;
import selnozo.com.dlg.work.broker.mapping.system.SystemMappingFragment;
import selnozo.com.dlg.work.broker.serviceinvite.ServiceInviteListActivity;
import selnozo.com.dlg.work.broker.serviceinvite.adapter.ServiceInviteListHolder;

@RunWith(RobolectricTestRunner.class)
public class BrokerServiceRewordActivityTest {

    /**
     * Application context shared by both tests, prepared before each one through
     * BrokerTestSupport.setUp.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
    }

    @Test
    public void aBrokerMatchesAServiceBountyWithSomeoneFromItsFishpond() {
        // Seeds a bounty with a reward of 20 from one account, then a broker whose fishpond holds
        // one member with that phone number and name.
        BrokerTestSupport.serviceBounty(app, "13990000031", "上门保洁", 20);
        BrokerTestSupport.brokerWithFishpond(app, "13990000032", "13990000033", "阿梅");

        BrokerServiceRewordActivity bounties = BrokerTestSupport.open("/work/BrokerServiceRewordActivity", BrokerServiceRewordActivity.class);
        RecyclerView rows = bounties.findViewById(R.id.recycler);
        // Rows load asynchronously, and row only sees attached children, so the test polls until
        // the bounty row is laid out.
        waitUntil(() -> row(rows, "上门保洁") != null);
        View bounty = row(rows, "上门保洁");
        // hasText needs the whole text to match, so " 20元" must keep its leading space.
        assertEquals(true, hasText(bounty, " 20元") && hasText(bounty, "40元/时"));
        bounty.performClick();
        // Clicking the row opens a dialog, and its tv_kuosan button is what starts the mapping
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_kuosan).performClick();

        // Robolectric only records started intents, so the intent is taken here and its activity
        // is built by hand.
        Intent mapping = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(UserMappingActivity.class.getName(), mapping.getComponent().getClassName());
        UserMappingActivity screen = Robolectric.buildActivity(UserMappingActivity.class, mapping).setup().get();
        RecyclerView users = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // If no SystemMappingFragment is attached, users stays null.
            if (f instanceof SystemMappingFragment) users = f.requireView().findViewById(R.id.recycler);
        }
        // Copied into an effectively final local so the lambda below can capture it.
        RecyclerView inSite = users;
        waitUntil(() -> inSite.getAdapter().getItemCount() == 1 && hasText(inSite, "阿梅"));
        inSite.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog person = ShadowDialog.getLatestDialog();
        // the phone icon calls 阿梅 only once CALL_PHONE is granted
        person.findViewById(R.id.iv_phone).performClick();
        // Without the permission, clicking the icon starts nothing, so no intent is queued.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        person.findViewById(R.id.iv_phone).performClick();
        assertEquals("tel:13990000033", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        person.findViewById(R.id.tv_kuosan).performClick();
        // Waits for a dialog other than the person card, one that contains tv_okuai.
        waitUntil(() -> ShadowDialog.getLatestDialog() != person && ShadowDialog.getLatestDialog().findViewById(R.id.tv_okuai) != null);

        // the invitation records (the bounty list's top-right entry) show 阿梅, waiting for her answer
        bounties.findViewById(R.id.top_right).performClick();
        Intent records = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ServiceInviteListActivity.class.getName(), records.getComponent().getClassName());
        ServiceInviteListActivity invites = Robolectric.buildActivity(ServiceInviteListActivity.class, records).setup().get();
        RecyclerView list = invites.findViewById(R.id.recycler);
        waitUntil(() -> row(list, "阿梅") != null);
        assertEquals(true, hasText(row(list, "阿梅"), "待同意"));
    }

    /** An invite row bound to a person and then reused for a bounty labels the reward 赏金, not the person's 诚信值. */
    @Test
    public void anInviteRowReusedForABountyLabelsItsReward() {
        // Gson reads the unquoted keys leniently; data_type 1 describes a person and 2 a bounty.
        OddJobInviteModel person = new Gson().fromJson("{data_type:1,info:{credit:80,sexy:1}}", OddJobInviteModel.class);
        OddJobInviteModel bounty = new Gson().fromJson("{data_type:2,info:{reward_money:50}}", OddJobInviteModel.class);
        LayoutInflater inflater = LayoutInflater.from(app);
        List<VBaseHolder<OddJobInviteModel>> rows = Arrays.asList(
                new JobInviteListHolder(inflater.inflate(R.layout.job_invite_list_item_layout, null)),
                new ServiceInviteListHolder(inflater.inflate(R.layout.job_invite_list_item_layout, null)));
        // Both holder types use the same layout. Each receives a person and then a bounty at
        // position 0, so the label must be rewritten, not left from the first bind.
        for (VBaseHolder<OddJobInviteModel> row : rows) {
            row.setData(0, person);
            row.setData(0, bounty);
            assertEquals("赏金", ((TextView) row.itemView.findViewById(R.id.tv_money)).getText().toString());
        }
    }

    /** The list row showing that text, or null. */
    static View row(RecyclerView list, String text) {
        // Scans only attached child views, not adapter items, and returns the first one whose
        // subtree holds the text.
        for (int i = 0; i < list.getChildCount(); i++) if (hasText(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    /**
     * Searches depth-first; contentEquals compares the full CharSequence, so partial text or a
     * styled prefix does not count as a match.
     */
    static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
