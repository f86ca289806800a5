/*
 * Shows PayOrderPopup on a bare host for a wage of 30 and order 7, then pays with oranges twice.
 * With a balance of 20, the popup refuses, sends no orange_pay request and stays open. With 40,
 * the server answers that nothing is waiting to be paid, and the balance is unchanged.
 */
package selnozo.com.dlg.user.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.UserInfoModel;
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

/** Paying a worker's wage with oranges: the balance must cover the wage, and only an order waiting for pay is paid. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderPopupTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.routerOn(app);
    }

    /**
     * Fetches the profile through HttpProxy and stores it in GlobalCache. It runs again after each
     * credit so the cache shows the new balance.
     */
    private void cacheUserInfo(int userId) {
        UserInfoModel[] info = new UserInfoModel[1];
        HttpProxy.getInstance().userInfo(String.valueOf(userId), new TestBackend.Answer<UserInfoModel>(r -> info[0] = r));
        waitUntil(() -> info[0] != null);
        GlobalCache.getInstance(app).saveUserInfo(info[0]);
    }

    @Test
    public void aWageByOrangesIsRefusedWhenTheBalanceIsShortOrNothingIsDue() {
        String phone = "13800000331";
        int userId = TestBackend.logIn(app, phone).getUserId();
        backend.credit(phone, "0", "20");
        cacheUserInfo(userId);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PayOrderPopup popup = new PayOrderPopup(host, "30", "7");
        popup.showPopupWindow();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cleared just before the clicks, so the loop below checks only requests from this payment
        // attempt.
        backend.clearRequests();
        dialog.findViewById(R.id.tvChengzi).performClick();
        dialog.findViewById(R.id.tv_to_pay).performClick();
        waitUntil(() -> "当前账户余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // 20 is under the 30 wage, so nothing is charged.
        assertEquals("20", backend.account(phone).get("withdrawal"));
        assertTrue(popup.isShowing());
        for (Request r : backend.requests()) assertFalse(r.path.endsWith("user/orange_pay"));

        // enough oranges, but order 7 has nothing waiting to be paid: the server refuses, nothing moves
        backend.credit(phone, "0", "40");
        // credit sets the figure rather than adding to it: the account later reads 40, not 60.
        cacheUserInfo(userId);
        // tvChengzi stays chosen from the first attempt, so only tv_to_pay is clicked again.
        dialog.findViewById(R.id.tv_to_pay).performClick();
        waitUntil(() -> "没有待支付的订单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(popup.isShowing());
        assertEquals("40", backend.account(phone).get("withdrawal"));
    }
}
