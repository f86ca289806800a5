package selnozo.com.dlg.ui.logic.list.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity;

/** J5: my published services, and a tap opens the service. */
@RunWith(RobolectricTestRunner.class)
public class MyServiceListActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void myServicesAreListedAndATapOpensTheService() {
        TestBackend.logIn(app, "13800000181");
        int serviceId = TestBackend.publishService("上门保洁");

        MyServiceListActivity list = Robolectric.buildActivity(MyServiceListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler);
        waitUntil(() -> rows.getChildCount() == 1);
        assertEquals("上门保洁", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // 大类 then 小类, as the service's detail shows them
        assertEquals("保洁", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_dalei)).getText().toString());
        assertEquals("日常保洁", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_xiaolei)).getText().toString());
        rows.getChildAt(0).performClick();

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ServiceOrderDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(String.valueOf(serviceId), opened.getStringExtra("extra_service_id"));
    }
}
