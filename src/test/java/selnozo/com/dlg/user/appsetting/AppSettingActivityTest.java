/*
 * Exercises the settings screen and the screens it opens against TestBackend, with the router
 * switched on and the application's init run before each test. Each test logs in a fresh number
 * and builds the screen either from the intent the router started or directly. It then clicks rows
 * by id and checks the next started activity, the toast, the locally cached login and the
 * backend's account record.
 */
package selnozo.com.dlg.user.appsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.hyphenate.chat.EMClient;
import com.lanvovia.common.base.WebViewActivity;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.common.router.ARouterUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.application.ExceptionApplication;
import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.user.aboutus.AboutUsActivity;
import selnozo.com.dlg.user.safetysetting.SafetySettingActivity;
import selnozo.com.dlg.user.safetysetting.updatepassword.UpdatePasswordActivity;
import selnozo.com.dlg.user.userinfo.UserInfoLogOutActivity;

/**
 * System settings (系统设置): an unverified user is offered the real-name check; 退出登录 ends the IM
 * session and forgets the login; 注销账号 deletes the account and logs out. (The looper's clock is not moved past the click: the screen then
 * restarts the app and kills the process.)
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
        ((ExceptionApplication) app).init();
    }

    @Test
    public void logOutEndsTheImSessionAndForgetsTheLogin() {
        String phone = "13800000091";
        TestBackend.logIn(app, phone);
        // An explicit broadcast to this package carrying loginUser signs the number into IM.
        // waitUntil holds the test until EMClient reports that user, so the later logout has a
        // session to end.
        app.sendBroadcast(new Intent("com.lanvovia.message.LOGIN_IM").setPackage(app.getPackageName())
                .putExtra("loginUser", phone));
        waitUntil(() -> phone.equals(EMClient.getInstance().getCurrentUser()));

        // Opening through the router records the start on the application shadow, and that intent
        // builds the screen, so any extras the route adds reach it.
        ARouterUtils.openActivity("/user/AppSettingActivity");
        AppSettingActivity settings = Robolectric.buildActivity(AppSettingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView auth = settings.findViewById(R.id.tvAuth);
        // The verification status arrives asynchronously. Only once it reads 未认证 (not verified) is
        // the llAuth row clicked, and it must lead to AuthActivity, checked by class name.
        waitUntil(() -> "未认证".contentEquals(auth.getText()));
        auth.getRootView().findViewById(R.id.llAuth).performClick();
        assertEquals("selnozo.com.dlg.user.AuthActivity", shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.findViewById(R.id.tv_login_out).performClick();
        // These asserts follow the click with no looper idling, so the IM logout, the cleared
        // cached login and the toast must all happen during the click itself.
        assertNull(EMClient.getInstance().getCurrentUser());
        assertNull(GlobalCache.getInstance(app).getLoginInfo());
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingTheAccountRemovesItAndLogsOut() {
        String phone = "13800000093";
        TestBackend.logIn(app, phone);
        AppSettingActivity settings = Robolectric.buildActivity(AppSettingActivity.class).setup().get();
        settings.findViewById(R.id.ll_logout).performClick();
        UserInfoLogOutActivity logout = Robolectric.buildActivity(UserInfoLogOutActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        // Deletion runs in three stages: select-all plus next, then tv_logout once textView115
        // exists, then tv_logout again once cons exists, ending when cons_success is visible.
        logout.findViewById(R.id.iv_selectAll).performClick();
        logout.findViewById(R.id.tv_next).performClick();
        settle(() -> logout.findViewById(R.id.textView115) != null);
        logout.findViewById(R.id.tv_logout).performClick();
        settle(() -> logout.findViewById(R.id.cons) != null);
        logout.findViewById(R.id.tv_logout).performClick();
        settle(() -> logout.findViewById(R.id.cons_success).getVisibility() == View.VISIBLE);

        // Both sides are checked: the backend holds no account for the number, and the app no
        // longer caches a login.
        assertNull(TestBackend.get().account(phone));
        assertNull(GlobalCache.getInstance(app).getLoginInfo());
        logout.findViewById(R.id.tv_home).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(logout).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAboutAndSafetyRowsOpenTheirScreens() {
        TestBackend.logIn(app, "13800000092");
        AppSettingActivity settings = Robolectric.buildActivity(AppSettingActivity.class).setup().get();

        settings.findViewById(R.id.ll_about_us).performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The version row must show exactly this string.
        assertEquals("v3.2.13(344)", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        about.findViewById(R.id.llUserAgreement2).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        // llUserAgreement2 must open the agreement in WebViewActivity.
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());

        settings.findViewById(R.id.ll_anquan_setting).performClick();
        SafetySettingActivity safety = Robolectric.buildActivity(SafetySettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("安全设置", ((TextView) safety.findViewById(R.id.top_title)).getText().toString());
        safety.findViewById(R.id.ll_update_password).performClick();
        UpdatePasswordActivity password = Robolectric.buildActivity(UpdatePasswordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("修改密码", ((TextView) password.findViewById(R.id.top_title)).getText().toString());
    }
}
