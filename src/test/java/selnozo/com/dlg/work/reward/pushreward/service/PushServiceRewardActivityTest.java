/*
 * Pays a service bounty with oranges through PushServiceRewardActivity and checks the backend
 * afterwards. The account gets 30 oranges, and the cached user info is refreshed before the form
 * opens. The bounty of 12 is paid from oranges, and a showing dialog with a confirm view marks
 * success. The balance then reads 18 and the service's bounty is listed as running (status 0).
 */
package selnozo.com.dlg.work.reward.pushreward.service;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.ServiceRewardModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.UserService;

/** A bounty on one of my services, paid with oranges. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceRewardActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void aServiceBountyPaidWithOrangesRuns() {
        TestBackend.logIn(app, "13800000211");
        TestBackend.get().setOranges("13800000211", 30);
        UserService.INSTANCE.refreshUserInfo(null);
        // Waits until the cache holds the account as it stands after setOranges, before the form
        // opens.
        waitUntil(() -> GlobalCache.getInstance(app).getUserInfo() != null);
        int serviceId = TestBackend.publishService("钟点工");

        Intent intent = new Intent(app, PushServiceRewardActivity.class).putExtra("service_id", String.valueOf(serviceId));
        PushServiceRewardActivity form = Robolectric.buildActivity(PushServiceRewardActivity.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.et_money)).setText("12");
        // Unlike the job form, only the price is entered: there are no places, days or share.
        form.findViewById(R.id.tv_chengzi).performClick();
        form.findViewById(R.id.tv_pay).performClick();

        waitUntil(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.confirm) != null;
        });
        // 30 − 12 = 18, since the single price is charged once.
        assertEquals("18", TestBackend.get().account("13800000211").get("withdrawal"));
        ServiceRewardModel bounty = HttpProxy.getInstance().getCoreLogicApiService().getMyServiceRewardList(1)
                .blockingFirst().getData().getResults().get(0);
        // The service id comes back as an int and compares directly with the published id.
        assertEquals(serviceId, bounty.getService_id());
        assertEquals(0, bounty.getStatus());
    }
}
