/*
 * Checks that an employer can see on the map where the worker of a sub-order last was. The worker
 * records a position, and the employer publishes a job and invites that worker. The test then
 * takes the first sub-order from today's list for the job and opens the location screen with its
 * order number and the order as JSON. It passes when the map camera is centred on the recorded
 * point and the tips text matches the order.
 */
package selnozo.com.dlg.work.employelocation;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.model.job.DataList;
import com.lanvovia.model.job.SubOrderDataList;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

/** The employer sees on the map where the worker of a sub-order last was. */
@RunWith(RobolectricTestRunner.class)
public class EmployeLocationActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void theWorkersLastPositionIsShownOnTheMap() {
        // The worker's user id is kept for the invitation, and the position is recorded while the
        // worker is logged in, longitude first.
        UserLoginModel worker = TestBackend.logIn(app, "13800000611");
        HttpProxy.getInstance().getApiService().postRecordUserLocation("120.15", "30.26").blockingFirst();
        // The employer logs in after the worker's location is saved, so the job, the invite and
        // the screen all run as the employer.
        TestBackend.logIn(app, "13800000612");
        int job = TestBackend.publishJob("看店");
        Map<String, Integer> invite = new LinkedHashMap<>();
        invite.put("job_id", job);
        invite.put("source_user_id", worker.getUserId());
        // The invitation is what creates the sub-order for the worker under this job.
        HttpProxy.getInstance().getCoreLogicApiService().inviteJob(invite).blockingFirst();
        SubOrderDataList order = null;
        // The loop keeps the first order of the last group that has any orders. If no group has
        // one, order stays null and building the Intent below fails.
        for (DataList group : HttpProxy.getInstance().getCoreLogicApiService().todaySubOrdersByJob(String.valueOf(job))
                .blockingFirst().getData().getList()) {
            if (!group.getList().isEmpty()) order = group.getList().get(0);
        }

        // as the order tabs start it: the sub-order's number and the person shown
        Intent open = new Intent(app, EmployeLocationActivity.class)
                .putExtra(EmployeLocationActivity.ORDER_NO, order.getOrderNo())
                .putExtra(EmployeLocationActivity.PERSON_DATA, new Gson().toJson(order));
        EmployeLocationActivity screen = Robolectric.buildActivity(EmployeLocationActivity.class, open).setup().get();

        MapView map = screen.findViewById(R.id.mapView);
        // The camera moves asynchronously, so the test waits for the exact recorded latitude and
        // then compares the longitude within 1e-9.
        waitUntil(() -> map.getMap().getCameraPosition().target.latitude == 30.26);
        LatLng shown = map.getMap().getCameraPosition().target;
        assertEquals(120.15, shown.longitude, 1e-9);
        // The tips text must equal the order's context field exactly.
        assertEquals(order.getContext(), ((android.widget.TextView) screen.findViewById(R.id.tv_tips)).getText().toString());
    }
}
