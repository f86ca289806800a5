/*
 * Opens ServiceOrderDetailActivity for services published through Published and reads the stored
 * state back through the core API service. The first test shows a service in plain view mode and
 * checks that the screen starts its orders popup by itself, with no tap, in the worker's role. The
 * second confirms a job edit first and then a service edit with the shelf extra on a service taken
 * off the shelf, and expects MainActivity to start and the service's status to be 1 again.
 */
package selnozo.com.dlg.ui.logic.detail.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.network.HttpProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity;
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity;
import selnozo.com.dlg.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ServiceOrderDetailActivityTest {

    /** The service detail shows the published service, then opens its orders popup as the worker's. */
    @Test
    public void showsThePublishedServiceAndOpensItsOrders() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000074");
        int serviceId = Published.service("上门保洁");

        Intent intent = new Intent(app, ServiceOrderDetailActivity.class)
                .putExtra("extra_service_id", String.valueOf(serviceId));
        ServiceOrderDetailActivity activity =
                Robolectric.buildActivity(ServiceOrderDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        waitUntil(() -> "上门保洁".contentEquals(title.getText()));

        assertEquals("服务详情", ((TextView) activity.findViewById(R.id.top_title)).getText().toString());
        assertEquals("家政", ((TextView) activity.findViewById(R.id.tv_hangye)).getText().toString());
        assertEquals("日常保洁", ((TextView) activity.findViewById(R.id.tv_xiaolei)).getText().toString());
        // Nothing was clicked, so this intent is one the detail started while loading.
        Intent orders = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonDetailGroupOrdersPopupActivity.class.getName(), orders.getComponent().getClassName());
        // "roles_master" is the role the popup is opened with for this service.
        assertEquals("roles_master", orders.getStringExtra("roles"));
        assertEquals(String.valueOf(serviceId), orders.getStringExtra("arg_order_id"));
    }

    /** A service confirmed in edit mode after a job was (the shared request held the job's keys) goes back on the shelf. */
    @Test
    public void aServiceEditedAfterAJobEditGoesBackOnTheShelf() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000085");
        int jobId = Published.job("送水");
        int serviceId = Published.service("修空调");
        // The service goes off the shelf before the job edit, so its confirm later has to put it
        // back.
        Published.call(HttpProxy.getInstance().getApiService().serviceOff(String.valueOf(serviceId)));
        JobOrderDetailActivity job = Robolectric.buildActivity(JobOrderDetailActivity.class, new Intent(app, JobOrderDetailActivity.class)
                .putExtra("extra_job_id", String.valueOf(jobId)).putExtra("extra_job_show_table", false).putExtra("extra_job_edit", true)).setup().get();
        waitUntil(() -> "送水".contentEquals(((TextView) job.findViewById(R.id.tv_title)).getText()));
        job.findViewById(R.id.tv_confirm).performClick();
        // Waits for the job's confirm to finish before the service screen is built, so the job
        // request has been sent first.
        waitUntil(() -> shadowOf(job).getNextStartedActivity() != null);

        ServiceOrderDetailActivity service = Robolectric.buildActivity(ServiceOrderDetailActivity.class,
                new Intent(app, ServiceOrderDetailActivity.class).putExtra("extra_service_id", String.valueOf(serviceId))
                        .putExtra("extra_service_show_table", false).putExtra("extra_service_edit", true)
                        .putExtra("extra_service_shelf", true)).setup().get();
        waitUntil(() -> "修空调".contentEquals(((TextView) service.findViewById(R.id.tv_title)).getText()));
        service.findViewById(R.id.tv_confirm).performClick();
        // The wait also ends on the parse-error toast, so a failed confirm stops the poll at once
        // and the MainActivity assert below fails with a message instead of a timeout.
        waitUntil(() -> shadowOf(service).peekNextStartedActivity() != null || "数据解析异常".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(MainActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
        // serviceDetail reporting status 1 shows that confirm re-shelved the service.
        assertEquals(1, Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .serviceDetail(String.valueOf(serviceId))).getStatus());
    }
}
