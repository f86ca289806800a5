/*
 * Covers editing a published job: its detail opens in edit mode, and the description field is
 * edited on the same screen used for publishing. openForEdit builds the detail with the edit
 * extras and waits for the title to load. The first test passes the edited text back to the detail
 * and confirms, then checks that the backend and the job-detail API both hold the new text. The
 * second test checks that opening the edit screen fills the shared PushServiceModel request with
 * the job's welfare and skill values.
 */
package selnozo.com.dlg.work.employ.peworkcontent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.PushServiceModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity;

/** Editing: one field of a published job changed with the publishing screen, from the job's detail in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class PEWorkContentActivityTest {

    @Test
    public void theDescriptionEditedOnItsScreenIsSavedToTheJob() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000621");
        // Published.job returns the id of the job it creates, and the detail screen and the detail
        // API call later load the job by that id.
        int jobId = Published.job("搬家帮手");
        JobOrderDetailActivity detail = openForEdit(app, jobId, "搬家帮手");

        detail.findViewById(R.id.ll_content).performClick();
        // The content screen is started by the detail screen, so its Intent is taken from the
        // detail's shadow.
        Intent edit = shadowOf(detail).getNextStartedActivity();
        PEWorkContentActivity content = Robolectric.buildActivity(PEWorkContentActivity.class, edit).setup().get();
        EditText text = content.findViewById(R.id.et_neirong);
        // The edit screen opens filled with the description the job was published with.
        assertEquals("搬十箱书上五楼", text.getText().toString());
        text.setText("搬二十箱书上六楼");
        content.findViewById(R.id.bt_xiayibu).performClick();
        // The screen reports the edit through the EDIT_CONTENT result code, not RESULT_OK.
        assertEquals(JobOrderDetailActivity.EDIT_CONTENT, shadowOf(content).getResultCode());

        // Robolectric does not deliver the result by itself, so the code is handed back to the
        // detail, with no data Intent, before confirming.
        shadowOf(detail).receiveResult(edit, shadowOf(content).getResultCode(), null);
        detail.findViewById(R.id.tv_confirm).performClick();
        // Saving is asynchronous, so the test waits until the backend's copy of the job holds the
        // new text.
        waitUntil(() -> "搬二十箱书上六楼".equals(TestBackend.get().jobsOf("13800000621").get(0).get("jobDescription")));
        // Reading the job back through the detail API shows the change is returned to clients too,
        // not only stored.
        assertEquals("搬二十箱书上六楼", Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .getJobDetail(String.valueOf(jobId))).getJobDescription());
    }

    /** Editing the description of a job with board and a skill requirement keeps both choices. */
    @Test
    public void editingTheDescriptionKeepsTheWelfareAndSkillChoices() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000622");
        int jobId = Published.jobWith("装空调", "jobWelfareCode", 2, "needsProSkills", 1);
        JobOrderDetailActivity detail = openForEdit(app, jobId, "装空调");

        detail.findViewById(R.id.ll_content).performClick();
        // Only building the content screen is needed; nothing is typed or confirmed.
        Robolectric.buildActivity(PEWorkContentActivity.class, shadowOf(detail).getNextStartedActivity()).setup();

        // After that setup, the shared request holds the job's welfare and skill values as
        // Integers, so editing the description would send them unchanged.
        assertEquals(2, PushServiceModel.Companion.getParameter().getRequest().get("jobWelfareCode"));
        assertEquals(1, PushServiceModel.Companion.getParameter().getRequest().get("needsProSkills"));
    }

    /** The job's detail in edit mode, once its title has loaded. */
    private static JobOrderDetailActivity openForEdit(Application app, int jobId, String title) {
        // These extras open the detail in edit mode for the given job id.
        Intent open = new Intent(app, JobOrderDetailActivity.class)
                .putExtra("extra_job_id", String.valueOf(jobId))
                .putExtra("extra_job_show_table", false)
                .putExtra("extra_job_edit", true)
                .putExtra("extra_job_shelf", false);
        JobOrderDetailActivity detail = Robolectric.buildActivity(JobOrderDetailActivity.class, open).setup().get();
        TextView shown = detail.findViewById(R.id.tv_title);
        // The title loads asynchronously, and waiting for it means the job's data is on screen
        // before the test taps any field.
        waitUntil(() -> title.contentEquals(shown.getText()));
        return detail;
    }
}
