/*
 * Drives the bounty list screen against the test backend. Each test logs in, gives the account
 * oranges, publishes a job or service, then posts and pays its bounty through the same HttpProxy
 * services the app uses before it opens the list. Clicking a row shows a popup whose info view
 * starts the matching detail screen. A second click reopens the popup, whose tv_kuosan button
 * toggles the bounty, and the backend's list is then read to check the new status (1 paused, 0
 * running).
 */
package selnozo.com.dlg.work.reward.myrewardlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.Reward;
import com.lanvovia.network.HttpProxy;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity;
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity;

/** My bounties, listed, paused and resumed from their popup, which opens the bounty's job or service. */
@RunWith(RobolectricTestRunner.class)
public class MyRewardListActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // get() runs before routerOn and before any request, and its result is dropped, so the
        // shared backend is in place before anything in the test reaches it.
        TestBackend.get();
        TestBackend.routerOn(app);
        // the screen plays its voice clip on resume
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void aRunningJobBountyIsListedOpensItsJobAndIsPausedFromItsPopup() {
        HttpProxy http = HttpProxy.getInstance();
        TestBackend.logIn(app, "13800000161");
        // 30 oranges is exactly the bounty below: 15 per place times 2 places, which orangePay
        // then spends in full as gold_amount 30.
        TestBackend.get().setOranges("13800000161", 30);
        int jobId = TestBackend.publishJob("发传单");
        Map<String, String> terms = new HashMap<>();
        terms.put("reward_money", "15");
        terms.put("reward_amount", "2");
        terms.put("reward_days", "3");
        // The bounty is posted through the API rather than the form screen, and it must succeed
        // before it is paid for.
        assertEquals(200, http.getCoreLogicApiService().pushJobReward(String.valueOf(jobId), terms).blockingFirst().getCode());
        Map<String, Integer> pay = new HashMap<>();
        pay.put("gold_amount", 30);
        pay.put("silver_amount", 0);
        pay.put("pay_source", 5);
        // gold_amount matches the 30 oranges set above and silver_amount is 0, so the whole price
        // comes out of the oranges.
        assertEquals(200, http.getApiService().orangePay(pay).blockingFirst().getCode());

        MyRewardListActivity list = Robolectric.buildActivity(MyRewardListActivity.class).setup().get();
        // The view is looked up inside the wait and kept in a one-element array, because a lambda
        // can only write through an effectively final holder. The wait ends once the single
        // bounty's row is bound.
        RecyclerView[] rows = new RecyclerView[1];
        waitUntil(() -> {
            rows[0] = list.findViewById(R.id.recycle);
            return rows[0] != null && rows[0].getChildCount() == 1;
        });
        // The first click shows the popup, and its info view starts the job detail screen. That
        // start is then taken off the application's recorded starts.
        rows[0].getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_info_view).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(JobOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(String.valueOf(jobId), detail.getStringExtra("extra_job_id"));
        // A second click shows a fresh popup, which getLatestDialog now returns. On a running
        // bounty its tv_kuosan pauses it.
        rows[0].getChildAt(0).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        View pause = popup.findViewById(R.id.tv_kuosan);
        pause.performClick();

        // The pause is asynchronous, so the test waits for the 已暂停 toast before it asks the
        // backend, where status 1 means paused.
        waitUntil(() -> "已暂停".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, http.getCoreLogicApiService().getMyOddJobRewardList(1).blockingFirst()
                .getData().getResults().get(0).getStatus());
    }

    @Test
    public void aPausedServiceBountyOpensItsServiceAndResumesFromItsPopup() {
        HttpProxy http = HttpProxy.getInstance();
        TestBackend.logIn(app, "13800000162");
        // 15 oranges covers one service bounty of 15. A service bounty takes only reward_money,
        // with no places or days.
        TestBackend.get().setOranges("13800000162", 15);
        int serviceId = TestBackend.publishService("修电脑");
        // The returned Reward is kept for its id, which updateRewardState needs to pause the
        // bounty before the screen opens.
        Reward bounty = http.getCoreLogicApiService()
                .pushServiceReward(String.valueOf(serviceId), java.util.Collections.singletonMap("reward_money", 15))
                .blockingFirst().getData();
        Map<String, Integer> pay = new HashMap<>();
        pay.put("gold_amount", 15);
        pay.put("silver_amount", 0);
        pay.put("pay_source", 5);
        assertEquals(200, http.getApiService().orangePay(pay).blockingFirst().getCode());
        assertEquals(200, http.getCoreLogicApiService().updateRewardState(String.valueOf(bounty.getId()), 2, 1).blockingFirst().getCode());

        // index 1 opens the service tab, whose list is found under R.id.recycler rather than the
        // job tab's R.id.recycle.
        Intent serviceTab = new Intent(app, MyRewardListActivity.class).putExtra("index", 1);
        MyRewardListActivity list = Robolectric.buildActivity(MyRewardListActivity.class, serviceTab).setup().get();
        RecyclerView[] rows = new RecyclerView[1];
        waitUntil(() -> {
            rows[0] = list.findViewById(R.id.recycler);
            return rows[0] != null && rows[0].getChildCount() == 1;
        });
        rows[0].getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_info_view).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ServiceOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(String.valueOf(serviceId), detail.getStringExtra("extra_service_id"));
        // Because the bounty was paused, the reopened popup labels tv_kuosan 继续悬赏, so the same
        // button now resumes it. After the 已恢复 toast the backend reports status 0 again.
        rows[0].getChildAt(0).performClick();
        TextView resume = ShadowDialog.getLatestDialog().findViewById(R.id.tv_kuosan);
        assertEquals("继续悬赏", resume.getText().toString());
        resume.performClick();

        waitUntil(() -> "已恢复".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, http.getCoreLogicApiService().getMyServiceRewardList(1).blockingFirst()
                .getData().getResults().get(0).getStatus());
    }
}
