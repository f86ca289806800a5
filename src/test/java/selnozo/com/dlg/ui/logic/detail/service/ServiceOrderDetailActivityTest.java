package selnozo.com.dlg.ui.logic.detail.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity;

@RunWith(RobolectricTestRunner.class)
public class ServiceOrderDetailActivityTest {

    /** J8: the service detail shows the published service, then opens its orders popup as the worker's. */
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
        Intent orders = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonDetailGroupOrdersPopupActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals("roles_master", orders.getStringExtra("roles"));
        assertEquals(String.valueOf(serviceId), orders.getStringExtra("arg_order_id"));
    }
}
