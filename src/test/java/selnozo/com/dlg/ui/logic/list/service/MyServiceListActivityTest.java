/*
 * Opens MyServiceListActivity with the router switched on. A row shows the service's title, 大类 and
 * 小类, and a tap opens ServiceOrderDetailActivity with its id. In "like" mode, with a provider's
 * id, a tap and a yes start the hire wizard at LikeSelectPriceActivity and leave the service's id
 * in PushServiceModel's shared request map.
 */
package selnozo.com.dlg.ui.logic.list.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.PushServiceModel;
import com.lanvovia.model.UserLoginModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectPriceActivity;
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity;

/** My published services, and a tap opens the service; in "like" mode, the shown person's services start the hire wizard. */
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
        // Exactly one row, because this account has published only this one service.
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

    @Test
    public void inLikeModeATapStartsHiringWithThatService() {
        // The provider publishes first; the next login switches to the hiring user, who views the
        // provider's list.
        UserLoginModel provider = TestBackend.logIn(app, "13800000182");
        int serviceId = TestBackend.publishService("搬家服务");
        TestBackend.logIn(app, "13800000183");

        Intent like = new Intent(app, MyServiceListActivity.class).putExtra("type", "like").putExtra("userId", provider.getUserId());
        MyServiceListActivity list = Robolectric.buildActivity(MyServiceListActivity.class, like).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler);
        waitUntil(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        // The tap opens a confirm dialog; its yes starts the wizard.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();

        // one category and no wage option: the wizard opens on the price step, for that service
        Intent step = shadowOf(list).getNextStartedActivity();
        assertEquals(LikeSelectPriceActivity.class.getName(), step.getComponent().getClassName());
        // The id is read back through Number, so the check holds whatever boxed numeric type the
        // request map holds.
        assertEquals(serviceId, ((Number) PushServiceModel.Companion.getParameter().getRequest().get("service_id")).intValue());
    }
}
