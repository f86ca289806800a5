/*
 * Checks the job bounty form against the test backend's accounts. A helper logs in, sets the
 * orange balance, waits for the user info cache and publishes a job. It then fills the form with a
 * price, 3 places and 5 days, picks rb_60 and the orange payment, and taps pay. The tests read the
 * balance from the backend and the bounty list through HttpProxy. A 3-place bounty at 20 costs 60
 * oranges, so 100 leaves 40 and 50 is too few.
 */
package selnozo.com.dlg.work.reward.pushreward.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.BasePageModel;
import com.lanvovia.model.JobRewardModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.UserService;

/** A bounty on one of my jobs, paid with oranges. */
@RunWith(RobolectricTestRunner.class)
public class PushOddJobRewardActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    /** Logs in, gives the account its oranges, publishes a job and pays a bounty of 3 places at 20 with oranges. */
    private PushOddJobRewardActivity openFormWithOranges(String phone, int oranges) {
        return payWithOranges(phone, oranges, "20");
    }

    /**
     * Returns the form right after the pay tap without waiting. Callers wait on the toast or
     * dialog that the payment produces.
     */
    private PushOddJobRewardActivity payWithOranges(String phone, int oranges, String pricePerPlace) {
        TestBackend.logIn(app, phone);
        TestBackend.get().setOranges(phone, oranges);
        // refreshUserInfo fetches the account again after setOranges. The wait holds the form back
        // until GlobalCache holds that user info.
        UserService.INSTANCE.refreshUserInfo(null);
        waitUntil(() -> GlobalCache.getInstance(app).getUserInfo() != null);
        int jobId = TestBackend.publishJob("搬家具");
        Intent intent = new Intent(app, PushOddJobRewardActivity.class).putExtra("job_id", String.valueOf(jobId));
        PushOddJobRewardActivity form = Robolectric.buildActivity(PushOddJobRewardActivity.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.et_money)).setText(pricePerPlace);
        ((EditText) form.findViewById(R.id.et_num)).setText("3");
        ((EditText) form.findViewById(R.id.et_time)).setText("5");
        // rb_60 picks the share that the backend later returns as agent_share 60.0. tv_chengzi
        // picks oranges as the payment before tv_pay is tapped.
        form.findViewById(R.id.rb_60).performClick();
        form.findViewById(R.id.tv_chengzi).performClick();
        form.findViewById(R.id.tv_pay).performClick();
        return form;
    }

    /**
     * Fetches page 1 of the logged-in account's job bounties synchronously with blockingFirst.
     */
    private static BasePageModel<JobRewardModel> myJobBounties() {
        return HttpProxy.getInstance().getCoreLogicApiService().getMyOddJobRewardList(1).blockingFirst().getData();
    }

    @Test
    public void aBountyPaidWithOrangesRunsAndCostsEveryPlace() {
        openFormWithOranges("13800000151", 100);

        // Success is marked by a showing dialog that contains tv_right_fencheng, and the balance
        // is read only after that.
        waitUntil(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.tv_right_fencheng) != null;
        });
        // 100 oranges minus 20 × 3 places leaves 40, which the account keeps as a string under
        // withdrawal.
        assertEquals("40", TestBackend.get().account("13800000151").get("withdrawal"));
        BasePageModel<JobRewardModel> page = myJobBounties();
        assertEquals(1, page.getResults().size());
        JobRewardModel bounty = page.getResults().get(0);
        assertEquals(0, bounty.getStatus());
        assertEquals(3, bounty.getReward_amount());
        // reward_money comes back as text. Parsing it as a double and truncating lets both 20 and
        // a decimal form such as 20.00 pass.
        assertEquals(20, (int) Double.parseDouble(bounty.getReward_money()));
        assertEquals(60.0, bounty.getAgent_share(), 0.0);
        assertNotNull(bounty.getJob());
        assertEquals("搬家具", bounty.getJob().getJobTitle());
    }

    @Test
    public void tooFewOrangesPayNothingAndTheBountyDoesNotRun() {
        // 50 is under the 60 owed, so the payment is refused: the balance stays 50 and no bounty
        // is listed.
        openFormWithOranges("13800000152", 50);

        waitUntil(() -> "当前账户余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("50", TestBackend.get().account("13800000152").get("withdrawal"));
        assertTrue(myJobBounties().getResults().isEmpty());
    }

    @Test
    public void aPriceUnderTenIsRefusedBeforeAnythingIsSent() {
        // The toast is read without any wait, so the refusal of a price of 9 must happen within
        // the pay tap itself.
        payWithOranges("13800000153", 100, "9");

        assertEquals("赏金必须大于10元", ShadowToast.getTextOfLatestToast());
        // Other requests, such as login and publishing, are allowed. Only a job_reward request
        // that carries reward_money 9 fails this check.
        for (standin.backend.Request r : TestBackend.get().requests()) {
            assertTrue(!r.path.startsWith("user/job_reward/") || !"9".equals(r.form.get("reward_money")));
        }
        assertEquals("100", TestBackend.get().account("13800000153").get("withdrawal"));
    }

    /** Filled in field order (amount, head count, days), the form owes amount times head count and names the days. */
    @Test
    public void theFormShowsTheWholeBountyAndTheDaysToWork() {
        // No oranges are set and the test does not wait for user info, because only the on-screen
        // total is checked and nothing is paid.
        TestBackend.logIn(app, "13800000154");
        int jobId = TestBackend.publishJob("搬家具");
        Intent intent = new Intent(app, PushOddJobRewardActivity.class).putExtra("job_id", String.valueOf(jobId));
        PushOddJobRewardActivity form = Robolectric.buildActivity(PushOddJobRewardActivity.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.et_money)).setText("20");
        ((EditText) form.findViewById(R.id.et_num)).setText("3");
        ((EditText) form.findViewById(R.id.et_time)).setText("5");

        // 20 × 3 = 60 is shown as owed. The 5 days appear only in the prompt and do not enter the
        // sum.
        assertEquals("待支付赏金60元", ((TextView) form.findViewById(R.id.tv_pay_money)).getText().toString());
        String prompt = ((TextView) form.findViewById(R.id.tv_prompt)).getText().toString();
        assertTrue(prompt, prompt.contains("干满5天"));
    }
}
