package selnozo.com.dlg.work.reward.myrewardlist;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.network.HttpProxy;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

/** J14: my bounties, listed, and one paused from its popup. */
@RunWith(RobolectricTestRunner.class)
public class MyRewardListActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void aRunningJobBountyIsListedAndPausedFromItsPopup() {
        HttpProxy http = HttpProxy.getInstance();
        TestBackend.logIn(app, "13800000161");
        TestBackend.get().setOranges("13800000161", 30);
        int jobId = TestBackend.publishJob("发传单");
        Map<String, String> terms = new HashMap<>();
        terms.put("reward_money", "15");
        terms.put("reward_amount", "2");
        terms.put("reward_days", "3");
        assertEquals(200, http.getCoreLogicApiService().pushJobReward(String.valueOf(jobId), terms).blockingFirst().getCode());
        Map<String, Integer> pay = new HashMap<>();
        pay.put("gold_amount", 30);
        pay.put("silver_amount", 0);
        pay.put("pay_source", 5);
        assertEquals(200, http.getApiService().orangePay(pay).blockingFirst().getCode());

        MyRewardListActivity list = Robolectric.buildActivity(MyRewardListActivity.class).setup().get();
        RecyclerView[] rows = new RecyclerView[1];
        waitUntil(() -> {
            rows[0] = list.findViewById(R.id.recycle);
            return rows[0] != null && rows[0].getChildCount() == 1;
        });
        rows[0].getChildAt(0).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        View pause = popup.findViewById(R.id.tv_kuosan);
        pause.performClick();

        waitUntil(() -> "已暂停".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, http.getCoreLogicApiService().getMyOddJobRewardList(1).blockingFirst()
                .getData().getResults().get(0).getStatus());
    }
}
