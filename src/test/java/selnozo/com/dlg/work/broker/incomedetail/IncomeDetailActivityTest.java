/*
 * Checks that a broker is paid a service bounty once the person it invited agrees. Set-up creates
 * a paid service bounty and a broker with one person in its fishpond. The broker then invites that
 * person through inviteService, the person logs in and accepts the first sub-order of the service,
 * and the broker logs back in to find the bounty income listed. The login order sets which user
 * each API call acts as.
 */
package selnozo.com.dlg.work.broker.incomedetail;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.EmptyData;
import com.lanvovia.network.HttpProxy;
import com.lanvovia.network.api.CoreLogicApiService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.work.broker.BrokerTestSupport;
import selnozo.com.dlg.work.broker.incomedetail.bounty.BountyListFragment;

@RunWith(RobolectricTestRunner.class)
public class IncomeDetailActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
    }

    @Test
    public void aServiceBountyPaysTheBrokerOnceTheInvitedPersonAgrees() {
        // bounty holds the service id at index 0 and the bounty id at index 1, and both go into
        // the invitation below.
        int[] bounty = BrokerTestSupport.serviceBounty(app, "13990000041", "陪诊", 30);
        // The person's user id becomes source_user_id, which tells the backend whom the broker is
        // inviting.
        int person = BrokerTestSupport.brokerWithFishpond(app, "13990000042", "13990000043", "阿秀");
        Map<String, Integer> invite = new HashMap<>();
        // Only the service id is set for this service invitation, and job_id is sent as 0.
        invite.put("job_id", 0);
        invite.put("service_id", bounty[0]);
        invite.put("record_id", bounty[1]);
        invite.put("source_user_id", person);
        boolean[] invited = new boolean[1];
        // The broker is still logged in from brokerWithFishpond, so the broker sends this
        // invitation.
        HttpProxy.getInstance().inviteService(invite, new TestBackend.Answer<EmptyData>(r -> invited[0] = true));
        waitUntil(() -> invited[0]);

        // the invited person agrees to the order the invitation opened
        BrokerTestSupport.logIn(app, "13990000043");
        CoreLogicApiService core = HttpProxy.getInstance().getCoreLogicApiService();
        // Takes the first sub-order of the first group of today's sub-orders for the service. The
        // test assumes the invitation created exactly that order.
        int order = core.todaySubOrdersByService(String.valueOf(bounty[0])).blockingFirst().getData()
                .getList().get(0).getList().get(0).getId();
        // Accepting must return 200, or the broker would have no income to show.
        assertEquals(200, core.postWhetherAccpe(String.valueOf(order), 1).blockingFirst().getCode());

        // Logs the broker back in so the income screen loads the broker's records and not the
        // person's.
        BrokerTestSupport.logIn(app, "13990000042");
        IncomeDetailActivity screen = BrokerTestSupport.open("/work/IncomeDetailActivity", IncomeDetailActivity.class);
        RecyclerView rows = null;
        // The bounty income rows live in the BountyListFragment's list.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof BountyListFragment) rows = f.requireView().findViewById(R.id.recycler);
        }
        RecyclerView bounties = rows;
        waitUntil(() -> bounties.getAdapter().getItemCount() == 1);
        // The row is expected to show the service-bounty label and the full 30 put on the bounty.
        waitUntil(() -> hasText(bounties, "服务赏金") && hasText(bounties, "30元"));
    }

    /**
     * Matches a TextView only when its whole text equals the given text. Group views are searched
     * depth-first.
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
