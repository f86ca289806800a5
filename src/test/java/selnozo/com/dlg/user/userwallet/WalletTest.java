/*
 * Walks the wallet flows under Robolectric against the test backend: balance display, recharge by
 * Alipay and WeChat, setting a pay password, adding bank cards, withdrawing, checking the pay
 * password, binding an Alipay account and turning on fingerprint pay. Each test logs in a fresh
 * account through logInWith, which also credits it and caches its user info. Screens are then
 * built one at a time from the intents the previous screen started. Outcomes are checked through
 * toasts, the requests the backend recorded and the account fields the backend holds. lastRequest
 * picks the most recent request whose path ends with a given suffix.
 */
package selnozo.com.dlg.user.userwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvovia.appdlg.wallet.activity.WalletSettingActivity;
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
import selnozo.com.dlg.user.enterprise.WalletInputPwdActivity;
import selnozo.com.dlg.user.enterprise.entsetpaypassword.EntSetPayPasswordActivity;
import selnozo.com.dlg.user.useraddbank.UserAddBankActivity;
import selnozo.com.dlg.user.userbanklist.UserBankListActivity;
import selnozo.com.dlg.user.zfb.BindZfbActivity;
import standin.backend.Backend;
import standin.backend.Request;

/** The wallet: figures, recharge, pay password, bank card, withdrawal, Alipay account. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.routerOn(app);
    }

    /** Logs in, gives the account money, and caches its user info as the user centre does. */
    private void logInWith(String phone, String balance, String oranges) {
        UserLoginModel login = TestBackend.logIn(app, phone);
        // The credit comes before the user-info fetch, so the cached copy already holds the new
        // balance and orange count.
        backend.credit(phone, balance, oranges);
        UserInfoModel[] info = new UserInfoModel[1];
        // The reply arrives asynchronously, so it is stored in a one-slot array and the next line
        // polls for it.
        HttpProxy.getInstance().userInfo(String.valueOf(login.getUserId()), new TestBackend.Answer<UserInfoModel>(r -> info[0] = r));
        waitUntil(() -> info[0] != null);
        GlobalCache.getInstance(app).saveUserInfo(info[0]);
    }

    /** Opens the wallet the way the user centre does: ARouter path /user/UserWalletActivity. */
    private UserWalletActivity openWallet() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/user/UserWalletActivity").navigation(host);
        // ARouter starts the screen through the host activity. Robolectric only records that
        // start, so the wallet is built from the captured intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(UserWalletActivity.class, started).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private Request lastRequest(String pathEnd) {
        Request found = null;
        // The loop keeps the last match, so the most recent request wins. It returns null when no
        // request path ends with the suffix.
        for (Request r : backend.requests()) if (r.path.endsWith(pathEnd)) found = r;
        return found;
    }

    @Test
    public void theWalletShowsTheMoneyAndARechargeByAlipayEndsUnpaid() {
        logInWith("13800000301", "88.00", "5");
        UserWalletActivity wallet = openWallet();
        // The balance is loaded after the screen opens, so the test polls until the text shows the
        // credited 88.00 with its unit.
        waitUntil(() -> "88.00元".equals(text(wallet, R.id.tv_money)));
        assertEquals("50橙子", text(wallet, R.id.tv_can_use_money));

        wallet.findViewById(R.id.tv_chongzhi).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_money)).setText("20");
        // Choosing the Alipay option here is what sends the request to alipay/prepay. The WeChat
        // test skips this tap and its request goes to wechat/prepay.
        popup.findViewById(R.id.tv_zhifubao).performClick();
        popup.findViewById(R.id.tv_to_pay).performClick();

        waitUntil(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(popup.isShowing());
        Request prepay = lastRequest("alipay/prepay");
        assertEquals("20", prepay.form.get("pay_amount"));
        // The callback path differs by method: it ends in topup/1 here and topup/2 for WeChat.
        assertTrue(prepay.form.get("call_back_url").endsWith("/user/topup/1"));
        // The recharge ends with the cancel toast, and the backend balance stays at the credited
        // 88.00.
        assertEquals("88.00", backend.account("13800000301").get("balance"));
    }

    @Test
    public void aRechargeByWeChatStopsWhereTheWeChatAppIsMissing() {
        logInWith("13800000306", "0", "0");
        UserWalletActivity wallet = openWallet();
        waitUntil(() -> "0元".equals(text(wallet, R.id.tv_money)));
        wallet.findViewById(R.id.tv_chongzhi).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_money)).setText("10");
        // With no method tapped, the popup pays by WeChat, as the wechat/prepay request checked
        // below shows.
        popup.findViewById(R.id.tv_to_pay).performClick();
        waitUntil(() -> "请先安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        Request prepay = lastRequest("wechat/prepay");
        assertEquals("10", prepay.form.get("pay_amount"));
        assertTrue(prepay.form.get("call_back_url").endsWith("/user/topup/2"));
        // The toast shows the flow stops before any payment, and the backend balance stays at 0.
        assertEquals("0", backend.account("13800000306").get("balance"));
    }

    @Test
    public void aWithdrawalNeedsThePayPasswordAndGoesToABoundCard() {
        logInWith("13800000302", "100.00", "0");
        UserWalletActivity wallet = openWallet();
        waitUntil(() -> "100.00元".equals(text(wallet, R.id.tv_money)));
        wallet.findViewById(R.id.tv_tixian).performClick();
        // The first withdraw tap, made before any pay password exists, gives this toast and starts
        // the set-password screen.
        waitUntil(() -> "请先设置支付密码".equals(ShadowToast.getTextOfLatestToast()));
        Intent toSet = shadowOf(wallet).getNextStartedActivity();
        assertEquals(EntSetPayPasswordActivity.class.getName(), toSet.getComponent().getClassName());

        // The set-password screen is built from the intent the wallet started, and both fields get
        // the same six digits.
        EntSetPayPasswordActivity set = Robolectric.buildActivity(EntSetPayPasswordActivity.class, toSet).setup().get();
        ((EditText) set.findViewById(R.id.etPass)).setText("123456");
        ((EditText) set.findViewById(R.id.etRePass)).setText("123456");
        set.findViewById(R.id.tvComplete).performClick();
        waitUntil(set::isFinishing);

        // The add-card screen is built without an intent. Finishing it means the card was saved
        // for the current account.
        UserAddBankActivity add = Robolectric.buildActivity(UserAddBankActivity.class).setup().get();
        ((TextView) add.findViewById(R.id.tv_bank_name)).setText("中国银行");
        ((EditText) add.findViewById(R.id.et_card_num)).setText("6222020200001234567");
        ((EditText) add.findViewById(R.id.et_name)).setText("张三");
        add.findViewById(R.id.tv_add_bank).performClick();
        waitUntil(add::isFinishing);

        wallet.findViewById(R.id.tv_tixian).performClick();
        // Earlier taps may have left other dialogs, so the poll waits until the latest dialog is
        // the one holding the card list.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_money)).setText("30");
        RecyclerView cards = popup.findViewById(R.id.recyclerview);
        settle(() -> cards.getChildCount() == 1);
        // Tapping the only row picks the card just added before paying.
        cards.getChildAt(0).performClick();
        popup.findViewById(R.id.tv_to_pay).performClick();
        // Paying does not withdraw at once: it first starts the pay-password screen.
        Intent toPwd = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletInputPwdActivity.class.getName(), toPwd.getComponent().getClassName());

        WalletInputPwdActivity pwd = Robolectric.buildActivity(WalletInputPwdActivity.class, toPwd).setup().get();
        ((EditText) pwd.findViewById(R.id.et_pwd_input)).setText("123456");
        waitUntil(pwd::isFinishing);
        // The password screen reports success with result code 200.
        assertEquals(200, shadowOf(pwd).getResultCode());

        // Robolectric does not hand the result back by itself, so the test gives the wallet the
        // same request intent and code 200 to continue the withdrawal.
        shadowOf(wallet).receiveResult(toPwd, 200, new Intent());
        waitUntil(() -> "提现申请已提交".equals(ShadowToast.getTextOfLatestToast()));
        // The 30 withdrawn comes off the credited balance: 100.00 - 30 = 70.00.
        assertEquals("70.00", backend.account("13800000302").get("balance"));
        // The num field carries the number of the card added above.
        assertEquals("6222020200001234567", lastRequest("user/withdraw").form.get("num"));
    }

    @Test
    public void aCardAddedFromTheBankListIsListed() {
        logInWith("13800000305", "0", "0");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/user/UserBankListActivity").navigation(host);
        Intent toList = shadowOf(host).getNextStartedActivity();
        UserBankListActivity list = Robolectric.buildActivity(UserBankListActivity.class, toList).setup().get();
        list.findViewById(R.id.tv_add_bank).performClick();
        Intent toAdd = shadowOf(app).getNextStartedActivity();
        assertEquals(UserAddBankActivity.class.getName(), toAdd.getComponent().getClassName());

        UserAddBankActivity add = Robolectric.buildActivity(UserAddBankActivity.class, toAdd).setup().get();
        ((TextView) add.findViewById(R.id.tv_bank_name)).setText("招商银行");
        ((EditText) add.findViewById(R.id.et_card_num)).setText("6225880000004321");
        ((EditText) add.findViewById(R.id.et_name)).setText("李四");
        add.findViewById(R.id.tv_add_bank).performClick();
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // A second list screen is built from the same router intent, so the rows are loaded again
        // and include the card just saved.
        UserBankListActivity again = Robolectric.buildActivity(UserBankListActivity.class, toList).setup().get();
        RecyclerView rows = again.findViewById(R.id.recyclerview);
        settle(() -> rows.getChildCount() == 1);
        View row = rows.getChildAt(0);
        assertEquals("招商银行", ((TextView) row.findViewById(R.id.tvBankName)).getText().toString());
        assertEquals("6225880000004321", ((TextView) row.findViewById(R.id.tv_bank_number)).getText().toString());
    }

    @Test
    public void aWrongPayPasswordSendsNoWithdrawal() {
        logInWith("13800000303", "10.00", "0");
        // This account never set a pay password, so the six digits typed here cannot match. The
        // screen shows an error toast and stays open.
        WalletInputPwdActivity pwd = Robolectric.buildActivity(WalletInputPwdActivity.class).setup().get();
        ((EditText) pwd.findViewById(R.id.et_pwd_input)).setText("654321");
        waitUntil(() -> "输入密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pwd.isFinishing());
    }

    @Test
    public void anAlipayAccountIsBoundAndUnbound() {
        logInWith("13800000304", "0", "0");
        // The type extra picks the mode: 0 binds an account with a name, and 1 unbinds it.
        BindZfbActivity bind = Robolectric.buildActivity(BindZfbActivity.class,
                new Intent(app, BindZfbActivity.class).putExtra("type", 0)).setup().get();
        ((EditText) bind.findViewById(R.id.et_account)).setText("zs@example.com");
        ((EditText) bind.findViewById(R.id.et_name)).setText("张三");
        bind.findViewById(R.id.btn_bind).performClick();
        waitUntil(bind::isFinishing);
        assertEquals("zs@example.com", backend.account("13800000304").get("alipay_id"));

        BindZfbActivity unbind = Robolectric.buildActivity(BindZfbActivity.class,
                new Intent(app, BindZfbActivity.class).putExtra("type", 1)).setup().get();
        // In unbind mode the name row is hidden, and only the account is typed.
        assertEquals(View.GONE, unbind.findViewById(R.id.ll_name).getVisibility());
        ((EditText) unbind.findViewById(R.id.et_account)).setText("zs@example.com");
        unbind.findViewById(R.id.btn_bind).performClick();
        waitUntil(unbind::isFinishing);
        // Unbinding leaves an empty alipay_id on the backend account rather than removing the
        // field.
        assertEquals("", backend.account("13800000304").get("alipay_id"));
    }

    /** Fingerprint pay (the older wallet settings) turns on only with the account's own pay password. */
    @Test
    public void fingerprintPayTurnsOnOnlyWithTheAccountsPayPassword() throws Exception {
        logInWith("13800000944", "0", "0");
        EntSetPayPasswordActivity set = Robolectric.buildActivity(EntSetPayPasswordActivity.class).setup().get();
        ((EditText) set.findViewById(R.id.etPass)).setText("246810");
        ((EditText) set.findViewById(R.id.etRePass)).setText("246810");
        set.findViewById(R.id.tvComplete).performClick();
        waitUntil(set::isFinishing);

        WalletSettingActivity settings = Robolectric.buildActivity(WalletSettingActivity.class).setup().get();
        // onActivityResult is not public, so the test reaches it by reflection and makes it
        // accessible before calling it.
        java.lang.reflect.Method result = WalletSettingActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        Switch fingerPay = settings.findViewById(com.lanvovia.appdlg.R.id.st_finger_pay);
        // Request code 1 with a pwd extra stands for the password returned to the settings screen.
        // 123456 differs from the 246810 set above, so the switch must stay off.
        result.invoke(settings, 1, Activity.RESULT_OK, new Intent().putExtra("pwd", "123456"));
        waitUntil(() -> "支付密码错误，指纹支付开启失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(fingerPay.isChecked());

        // The same call with the password set above turns the switch on.
        result.invoke(settings, 1, Activity.RESULT_OK, new Intent().putExtra("pwd", "246810"));
        waitUntil(() -> "指纹支付开启成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(fingerPay.isChecked());
    }
}
