/*
 * Drives JobOrderDetailActivity in edit mode against jobs published through Published as the
 * logged-in user, then reads the stored job back through HttpProxy's API services to check what 确定
 * sent. One test takes a job off the shelf, opens it with the shelf extra and expects confirm to
 * start MainActivity and bring the status back to 1 with the 要求 row unchanged. The other edits the
 * wage in PERewardActivity, hands its result back to the detail by hand, and checks the stored
 * wage and the job's card in MyJobListActivity.
 */
package selnozo.com.dlg.ui.logic.detail.job;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.job.JobDetailModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;
import selnozo.com.dlg.ui.logic.list.job.MyJobListActivity;
import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.work.employ.pereward.PERewardActivity;

@RunWith(RobolectricTestRunner.class)
public class JobOrderDetailActivityTest {

    /** A job taken off the shelf is shown, confirmed in edit mode and so put back on the shelf. */
    @Test
    public void confirmingAnEditedOffShelfJobPutsItBackOnTheShelf() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000071");
        int jobId = Published.job("搬家帮手");
        // jobOff runs before the screen opens, so the detail loads a job whose status the backend
        // reports as 4.
        Published.call(HttpProxy.getInstance().getApiService().jobOff(String.valueOf(jobId)));
        assertEquals(4, Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .getJobDetail(String.valueOf(jobId))).getStatus());

        // Edit and shelf extras together put the detail in the re-shelving edit mode; the second
        // test leaves out the shelf extra for a job that was never taken off.
        Intent intent = new Intent(app, JobOrderDetailActivity.class)
                .putExtra("extra_job_id", String.valueOf(jobId))
                .putExtra("extra_job_show_table", false)
                .putExtra("extra_job_edit", true)
                .putExtra("extra_job_shelf", true);
        JobOrderDetailActivity activity = Robolectric.buildActivity(JobOrderDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // The detail loads asynchronously, so the title is polled before any field is read.
        waitUntil(() -> "搬家帮手".contentEquals(title.getText()));
        assertEquals("[男, 上班族, 年龄18～40]", ((TextView) activity.findViewById(R.id.tv_yaoqiu)).getText().toString());
        assertEquals("零工修改", ((TextView) activity.findViewById(R.id.top_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_confirm).getVisibility());

        activity.findViewById(R.id.tv_confirm).performClick();
        // peek leaves the started intent queued, so the get below can still read it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        JobDetailModel stored = Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .getJobDetail(String.valueOf(jobId)));
        // After confirm the status is 1, where it was 4 before, so confirm in this mode also
        // re-shelves the job.
        assertEquals(1, stored.getStatus());
        // the editor sends 0 for the height it never asked: the 要求 row stays as published
        assertEquals("[男, 上班族, 年龄18～40]", stored.getRequired().toString());
    }

    /** The job's wage changed in the 价格 editor shows on the detail, and 确定 stores it. */
    @Test
    public void anEditedWageShowsAndIsStoredOnConfirm() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000084");
        int jobId = Published.job("擦窗");
        Intent intent = new Intent(app, JobOrderDetailActivity.class)
                .putExtra("extra_job_id", String.valueOf(jobId))
                .putExtra("extra_job_show_table", false)
                .putExtra("extra_job_edit", true);
        JobOrderDetailActivity detail = Robolectric.buildActivity(JobOrderDetailActivity.class, intent).setup().get();
        waitUntil(() -> "擦窗".contentEquals(((TextView) detail.findViewById(R.id.tv_title)).getText()));

        // The payment row starts the wage editor rather than editing in place; its intent is taken
        // next and reused to build PERewardActivity, so the editor gets exactly the extras the
        // detail sent.
        detail.findViewById(R.id.ll_payment).performClick();
        Intent editor = shadowOf(detail).getNextStartedActivity();
        PERewardActivity reward = Robolectric.buildActivity(PERewardActivity.class, editor).setup().get();
        // tv_jishi picks the per-time wage before the amount is typed into et_jishi.
        reward.findViewById(R.id.tv_jishi).performClick();
        ((EditText) reward.findViewById(R.id.et_jishi)).setText("45");
        reward.findViewById(R.id.next_step).performClick();
        // The separately built activities do not pass results to each other, so the editor's
        // result code is delivered by hand; the data is null, so the detail shows the new wage
        // without reading it from the result intent.
        shadowOf(detail).receiveResult(editor, shadowOf(reward).getResultCode(), null);
        // The row joins the wage kind and the amount with a "|": 45 per time gives "计时：|45元/时".
        assertEquals("计时：|45元/时", ((TextView) detail.findViewById(R.id.tv_baochou)).getText().toString());

        detail.findViewById(R.id.tv_confirm).performClick();
        // Confirm is finished once the detail starts its next screen; only then is the stored job
        // read.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals("45", Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .getJobDetail(String.valueOf(jobId))).getJobWage().getByTime().getWageByTime());

        // the edited job is still read by 我发的零工 (with its new wage) and by its card's detail
        RecyclerView rows = Robolectric.buildActivity(MyJobListActivity.class).setup().get().findViewById(R.id.recycler);
        // A count of 1 holds because this account has published only this one job.
        waitUntil(() -> rows.getChildCount() == 1);
        assertEquals("45元/时", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_price_type)).getText().toString());
        // getJob on the other API service must still find the edited job by the same id.
        assertEquals(jobId, Published.call(HttpProxy.getInstance().getApiService().getJob(String.valueOf(jobId))).getId());
    }
}
