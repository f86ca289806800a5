/*
 * Follows the path from the bounty start screen to the job bounty form. Tapping tv_oddjob starts
 * the in-process job list, which is built from the recorded intent. Its only row then starts
 * PushOddJobRewardActivity with the job's id. Each hop is checked through the intents Robolectric
 * records, not by letting one screen launch the next.
 */
package selnozo.com.dlg.work.reward.pushreward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.work.reward.job_list.MyJobInProcessActivity;
import selnozo.com.dlg.work.reward.pushreward.job.PushOddJobRewardActivity;

/** A job bounty's first steps: 零工悬赏 lists my jobs on the shelf, and one of them opens the bounty form for it. */
@RunWith(RobolectricTestRunner.class)
public class PushRewardActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void aJobOnTheShelfLeadsToItsBountyForm() {
        TestBackend.logIn(app, "13800000201");
        // The freshly published job is this account's only job, so the list below must show
        // exactly one row.
        int jobId = TestBackend.publishJob("贴瓷砖");

        PushRewardActivity start = Robolectric.buildActivity(PushRewardActivity.class).setup().get();
        start.findViewById(R.id.tv_oddjob).performClick();
        // peek leaves the intent in place so that getNextStartedActivity below can take it. The
        // wait covers a start that may come later than the click.
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent toList = shadowOf(app).getNextStartedActivity();
        assertEquals(MyJobInProcessActivity.class.getName(), toList.getComponent().getClassName());

        // The list is built from the recorded intent, so it gets whatever extras the start screen
        // set.
        MyJobInProcessActivity list = Robolectric.buildActivity(MyJobInProcessActivity.class, toList).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler);
        waitUntil(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        // The row's start is read from the list activity's shadow. Its job_id extra is the
        // published id as a string.
        Intent toForm = shadowOf(list).getNextStartedActivity();
        assertEquals(PushOddJobRewardActivity.class.getName(), toForm.getComponent().getClassName());
        assertEquals(String.valueOf(jobId), toForm.getStringExtra("job_id"));
    }
}
