/*
 * Drives the my-jobs list screen under Robolectric against the test backend. Each test logs an
 * account in, publishes jobs where it needs them, builds the screen, waits for its rows to load,
 * and then taps and checks the intent the screen started, the dialogs it showed or the invite
 * request it sent. The account logged in last is the one the screen serves, and each test uses its
 * own phone number, so jobs published by one test do not appear in another's list.
 */
package selnozo.com.dlg.ui.logic.list.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.UserLoginModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity;
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity;
import selnozo.com.dlg.ui.logic.list.job.popup.MyJobListInfoPopup;
import standin.backend.Request;

/** My published jobs; a tap opens the job, or in "like" mode invites the person shown to it; one hide clears the loading popup. */
@RunWith(RobolectricTestRunner.class)
public class MyJobListActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void myJobsAreListedAndATapOpensTheJob() {
        TestBackend.logIn(app, "13800000171");
        int jobId = TestBackend.publishJob("修水管");

        MyJobListActivity list = Robolectric.buildActivity(MyJobListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler);
        // Rows are filled in after a backend call, so the test polls until exactly the one
        // published job is bound before it reads or taps that row.
        waitUntil(() -> rows.getChildCount() == 1);
        assertEquals("修水管", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        rows.getChildAt(0).performClick();

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(JobOrderDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The job id travels as a string extra, so the int returned by publishJob is compared
        // through String.valueOf.
        assertEquals(String.valueOf(jobId), opened.getStringExtra("extra_job_id"));
    }

    @Test
    public void aLoadingShownTwiceIsGoneAfterOneHide() {
        TestBackend.logIn(app, "13800000942");
        MyJobListActivity list = Robolectric.buildActivity(MyJobListActivity.class).setup().get();
        // Waiting for this toast shows that the first load of this fresh account's list has
        // finished, so the dialog count taken next is not disturbed by dialogs from that load.
        waitUntil(() -> "没有零工记录".equals(ShadowToast.getTextOfLatestToast()));
        int before = ShadowDialog.getShownDialogs().size();

        list.showLoading();
        list.showLoading();
        list.hideLoading();

        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Each showLoading adds a dialog to Robolectric's shown list, so two calls add two. The
        // loop then checks only those two, and the single hideLoading must have closed both of
        // them.
        assertEquals(before + 2, shown.size());
        for (Dialog popup : shown.subList(before, shown.size())) assertFalse(popup.isShowing());
    }

    @Test
    public void inLikeModeATapInvitesTheShownPersonToMyJob() {
        // The account logged in first serves only as the person to invite. The second login
        // becomes the current user, who owns the job published next.
        UserLoginModel shown = TestBackend.logIn(app, "13800000173");
        TestBackend.logIn(app, "13800000172");
        int jobId = TestBackend.publishJob("搬砖");

        Intent like = new Intent(app, MyJobListActivity.class).putExtra("type", "like").putExtra("userId", shown.getUserId());
        MyJobListActivity list = Robolectric.buildActivity(MyJobListActivity.class, like).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler);
        waitUntil(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        // Confirms the dialog that the tap on the row opened. The invite is expected to follow
        // from this confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();

        // peekNextStartedActivity leaves the intent queued, so the poll can keep checking until
        // the popup screen has been started, and the next line then takes that same intent.
        waitUntil(() -> {
            Intent next = shadowOf(list).peekNextStartedActivity();
            return next != null && CommonDetailGroupOrdersPopupActivity.class.getName().equals(next.getComponent().getClassName());
        });
        Intent popup = shadowOf(list).getNextStartedActivity();
        assertEquals(String.valueOf(jobId), popup.getStringExtra("arg_order_id"));
        assertEquals("like", popup.getStringExtra("type"));
        Request sent = null;
        // The loop keeps the last matching request, so a later invite would replace an earlier
        // one. This test publishes one job and taps one row, so only one invite is expected.
        for (Request r : TestBackend.get().requests()) if (r.path.equals("services/job_invite")) sent = r;
        assertEquals(String.valueOf(jobId), sent.form.get("job_id"));
        assertEquals(String.valueOf(shown.getUserId()), sent.form.get("source_user_id"));
    }

    /** A job's info popup is made with its listener, before any job is given to it. */
    @Test
    public void theJobInfoPopupIsMadeWithItsListener() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MyJobListInfoPopup popup = new MyJobListInfoPopup(host, item -> { });
        assertEquals("～", ((TextView) popup.getContentView().findViewById(R.id.tv_day)).getText().toString());
    }
}
