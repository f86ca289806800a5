/*
 * Checks the broker's odd-job bounty list: the row shows the bounty, and both the spread and the
 * in-site buttons start the mapping screen with the job, bounty and day extras. The set-up creates
 * a paid job bounty under one owner, and a second phone then logs in as the broker. Each button is
 * checked through the intent it starts on the application's queue. The top-right entry must lead
 * to the job invitation records.
 */
package selnozo.com.dlg.work.broker.oddjobreward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import selnozo.com.dlg.R;
import selnozo.com.dlg.work.broker.BrokerTestSupport;
import selnozo.com.dlg.work.broker.jobinvite.JobInviteListActivity;
import selnozo.com.dlg.work.broker.mapping.UserMappingActivity;

@RunWith(RobolectricTestRunner.class)
public class OddJobRewardActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
    }

    @Test
    public void aBrokerOpensAnOddJobBountyToMatchPeopleWithIt() {
        // A bounty of 15 per person for 2 people, paid as 30 oranges. The returned array holds the
        // job id and then the bounty id.
        int[] bounty = BrokerTestSupport.jobBounty(app, "13990000061", "搬家小工", 15, 2);
        BrokerTestSupport.logIn(app, "13990000062");

        OddJobRewardActivity screen = BrokerTestSupport.open("/work/OddJobRewardActivity", OddJobRewardActivity.class);
        RecyclerView rows = screen.findViewById(R.id.recycler);
        waitUntil(() -> row(rows, "搬家小工") != null);
        View job = row(rows, "搬家小工");
        // 15元 is the per-person money and 还差2人 reflects the 2 people still wanted. [30元/时] is the
        // job's hourly wage.
        assertEquals(true, hasText(job, "15元") && hasText(job, "还差2人") && hasText(job, "[30元/时]"));

        job.performClick();
        TextView share = ShadowDialog.getLatestDialog().findViewById(R.id.tv_top);
        // With agent_share at 50, the broker's part of the 15 per person is 15 × 50 / 100 = 7.5.
        // The 7 days come from reward_days.
        assertEquals(true, share.getText().toString().contains("7天后，赏金7.5元"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_kuosan).performClick();
        Intent mapping = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(UserMappingActivity.class.getName(), mapping.getComponent().getClassName());
        // job_id goes as a string, but record_id and day go as ints, so each is read with the
        // matching getter.
        assertEquals(String.valueOf(bounty[0]), mapping.getStringExtra("job_id"));
        assertEquals(bounty[1], mapping.getIntExtra("record_id", 0));
        assertEquals(7, mapping.getIntExtra("day", 0));

        // Clicking the row again opens a fresh popup, because the one used for spreading was left
        // by the mapping click.
        job.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_in_pipei).performClick();
        Intent inSite = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(UserMappingActivity.class.getName(), inSite.getComponent().getClassName());
        assertEquals(String.valueOf(bounty[0]), inSite.getStringExtra("job_id"));
        assertEquals(bounty[1], inSite.getIntExtra("record_id", 0));
        assertEquals(7, inSite.getIntExtra("day", 0));

        screen.findViewById(R.id.top_right).performClick();
        Intent records = Shadows.shadowOf(app).getNextStartedActivity();
        // The null check fails clearly before getComponent would throw if the top-right entry
        // started nothing.
        assertNotNull(records);
        assertEquals(JobInviteListActivity.class.getName(), records.getComponent().getClassName());
    }

    /**
     * Only laid-out rows are searched, which is why the test waits for the row before reading it.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) if (hasText(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    /**
     * Matches a TextView only on its whole text, so 15元 does not match a longer text such as
     * [30元/时].
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
