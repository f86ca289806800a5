/*
 * Buys a membership on OpenVipActivity against TestBackend. Each test logs in, sets the balance
 * with credit, fetches the profile through HttpProxy into GlobalCache and opens the screen by its
 * ARouter path. It then waits for the 50元 price, picks rb1, submits and uses the popup's payment
 * choices. A 5-orange balance is refused and Alipay is cancelled without membership, while 60
 * oranges buy it and leave 10.
 */
package selnozo.com.dlg.user.openvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;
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
import standin.backend.Backend;
import standin.backend.Request;

/** Buying a membership: the orange balance must cover the price; Alipay ends unpaid; oranges buy it. */
@RunWith(RobolectricTestRunner.class)
public class OpenVipTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.routerOn(app);
    }

    @Test
    public void aShortOrangeBalanceIsRefusedAndAnAlipayPaymentLeavesTheUserNoMember() {
        String phone = "13800000311";
        UserLoginModel login = TestBackend.logIn(app, phone);
        // A balance of 5 is below the 50 price, so paying with oranges must fail.
        backend.credit(phone, "0", "5");
        UserInfoModel[] info = new UserInfoModel[1];
        // The one-slot array lets the callback hand its result out, because a lambda can capture
        // only effectively final locals. waitUntil then blocks until the slot is filled.
        HttpProxy.getInstance().userInfo(String.valueOf(login.getUserId()), new TestBackend.Answer<UserInfoModel>(r -> info[0] = r));
        waitUntil(() -> info[0] != null);
        // Saving the fetched profile means the cache holds the just-credited balance when the
        // screen opens.
        GlobalCache.getInstance(app).saveUserInfo(info[0]);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/user/OpenVipActivity").navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        OpenVipActivity vip = Robolectric.buildActivity(OpenVipActivity.class, started).setup().get();
        waitUntil(() -> ((TextView) vip.findViewById(R.id.tv_employer)).getText().toString().contains("50元"));

        ((RadioButton) vip.findViewById(R.id.rb1)).setChecked(true);
        // Clearing the log here limits the loop below to requests made by the submit and payment
        // clicks.
        backend.clearRequests();
        vip.findViewById(R.id.tv_submit).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) popup.findViewById(R.id.tvChengzi)).getText().toString().contains("50"));
        popup.findViewById(R.id.tvChengzi).performClick();
        popup.findViewById(R.id.tv_to_pay).performClick();
        // No orange_pay request goes out for this refusal, as the loop below asserts.
        waitUntil(() -> "当前账户余额不足".equals(ShadowToast.getTextOfLatestToast()));

        popup.findViewById(R.id.tvZhifubao).performClick();
        popup.findViewById(R.id.tv_to_pay).performClick();
        waitUntil(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(popup.isShowing());

        Request prepay = null;
        for (Request r : backend.requests()) {
            assertFalse(r.path.endsWith("user/orange_pay"));
            // If several prepay requests were sent, the last one is kept. If none was sent, prepay
            // stays null and the next line fails.
            if (r.path.endsWith("alipay/prepay")) prepay = r;
        }
        assertEquals("50", prepay.form.get("pay_amount"));
        assertTrue(prepay.form.get("call_back_url").endsWith("/user/be_member/1"));
        // The server still reports is_member 0, because the Alipay payment never completed.
        assertEquals(0, backend.account(phone).get("is_member"));
        assertFalse(vip.isFinishing());
    }

    @Test
    public void payingThePriceInOrangesMakesTheUserAMember() {
        String phone = "13800000312";
        UserLoginModel login = TestBackend.logIn(app, phone);
        backend.credit(phone, "0", "60");
        UserInfoModel[] info = new UserInfoModel[1];
        HttpProxy.getInstance().userInfo(String.valueOf(login.getUserId()), new TestBackend.Answer<UserInfoModel>(r -> info[0] = r));
        waitUntil(() -> info[0] != null);
        GlobalCache.getInstance(app).saveUserInfo(info[0]);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/user/OpenVipActivity").navigation(host);
        OpenVipActivity vip = Robolectric.buildActivity(OpenVipActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        waitUntil(() -> ((TextView) vip.findViewById(R.id.tv_employer)).getText().toString().contains("50元"));
        ((RadioButton) vip.findViewById(R.id.rb1)).setChecked(true);
        vip.findViewById(R.id.tv_submit).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.tvChengzi).performClick();
        popup.findViewById(R.id.tv_to_pay).performClick();

        // Membership is seen through the refreshed GlobalCache profile, so the app must have
        // refetched its user info after paying.
        waitUntil(() -> GlobalCache.getInstance(app).getUserInfo().getBase().getIs_member() > 0);
        // 60 minus the 50 price leaves 10 in withdrawal.
        assertEquals("10", backend.account(phone).get("withdrawal"));
        assertTrue(vip.isFinishing());
    }
}
