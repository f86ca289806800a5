/*
 * Checks sign-in by phone and SMS code under Robolectric. The login screen checks the phone, asks
 * for a code and starts the code screen, and typing the code the backend issued is enough to log
 * in, save the token and close both screens. askForCode and logIn chain these steps so that other
 * tests can start from a logged-in account. setUp clears the cached login so that each test begins
 * signed out. The last test checks that later HttpProxy calls carry the saved token and user id on
 * their own.
 */
package selnozo.com.dlg.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.base.WebViewActivity;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.BaseObserver;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.login.userlogin.NewLoginActivity;
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity;
import selnozo.com.dlg.ui.login.verfiycode.VerfiyCodeActivity;
import standin.backend.Backend;
import standin.backend.Request;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.routerOn(app);
        // Without this step, a login saved by an earlier test would make the null check on the
        // cached login in refusesAWrongCode fail.
        GlobalCache.getInstance(app).saveLoginInfo(null);
    }

    /** Phone + agree + send on the login screen: the code screen opens through its ARouter path. */
    private VerfiyCodeActivity askForCode(UserLoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.edt_mobile)).setText(phone);
        // The agreement box is ticked before the next tap, and refusesAMalformedPhone follows the
        // same order.
        login.findViewById(R.id.ll_cb).performClick();
        login.findViewById(R.id.tvNext).performClick();
        Intent[] next = new Intent[1];
        // A lambda can only capture effectively final locals, so the started intent is kept in a
        // one-slot array that is set inside the poll and read after it.
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(VerfiyCodeActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(phone, next[0].getStringExtra("phone"));
        // Robolectric records started activities rather than launching them, so the code screen is
        // built from the captured intent and receives its phone extra that way.
        return Robolectric.buildActivity(VerfiyCodeActivity.class, next[0]).setup().get();
    }

    /** The whole log-in: the code that the backend made is typed in; both screens close. */
    private UserLoginActivity logIn(String phone) {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        VerfiyCodeActivity verify = askForCode(login, phone);
        ((EditText) verify.findViewById(R.id.edt_code)).setText(backend.lastCode(phone));
        // No submit tap follows, because setting the text alone triggers verification. The wait
        // ends once the code screen finishes.
        waitUntil(verify::isFinishing);
        return login;
    }

    @Test
    public void logsInWithPhoneAndSmsCode() {
        UserLoginActivity login = logIn("13800000001");

        UserLoginModel saved = GlobalCache.getInstance(app).getLoginInfo();
        assertNotNull(saved.getToken());
        assertEquals("13800000001", backend.account("13800000001").get("userPhoneNumber"));
        assertTrue(login.isFinishing());
    }

    /** The other login screen (NewLoginActivity) asks for the code with the same encrypted body. */
    @Test
    public void theNewLoginScreenGetsACodeForThePhone() {
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_mobile)).setText("13800000951");
        login.findViewById(R.id.btn_verify).performClick();

        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(VerfiyCodeActivity.class.getName(), next[0].getComponent().getClassName());
        // The backend holding a code for this phone shows that the request reached it, and not
        // only that the next screen opened.
        assertNotNull(backend.lastCode("13800000951"));
    }

    @Test
    public void refusesAWrongCode() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        VerfiyCodeActivity verify = askForCode(login, "13800000002");
        String code = backend.lastCode("13800000002");
        // Flipping the first digit always gives a different code of the same length. For example,
        // 123456 becomes 223456, and any code not starting with 1 gets 1 as its first digit, so
        // 523456 becomes 123456.
        String wrong = (code.charAt(0) == '1' ? "2" : "1") + code.substring(1);

        ((EditText) verify.findViewById(R.id.edt_code)).setText(wrong);
        // The toast is awaited rather than checked at once, because refusing the code depends on a
        // reply from the backend.
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(verify.isFinishing());
        assertNull(GlobalCache.getInstance(app).getLoginInfo());
    }

    @Test
    public void refusesAMalformedPhone() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_mobile)).setText("1380000");
        login.findViewById(R.id.ll_cb).performClick();
        login.findViewById(R.id.tvNext).performClick();

        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        // No wait comes before these checks, so the short phone must be refused during the tap
        // itself, before any request goes out, and no screen may be started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void agreementLinkOpensTheWebPage() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        TextView agreement = login.findViewById(R.id.textView);
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);

        // The last clickable span in the agreement text is taken as the link to open. If that text
        // gains or loses spans, this index must change with it.
        links[links.length - 1].onClick(agreement);

        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").startsWith("https://"));
    }

    @Test
    public void requestsOfALoggedInUserCarryTokenAndUid() {
        logIn("13800000003");
        UserLoginModel saved = GlobalCache.getInstance(app).getLoginInfo();

        UserInfoModel[] info = new UserInfoModel[1];
        // Calls the API directly, outside any screen, to see what the HTTP layer attaches to a
        // request by itself.
        HttpProxy.getInstance().userInfo(String.valueOf(saved.getUserId()), new BaseObserver<UserInfoModel>() {
            @Override
            public void onSuccess(UserInfoModel result, String msg) {
                info[0] = result;
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failed call is turned into an AssertionError that carries the backend's
                // message.
                throw new AssertionError(errorMsg);
            }
        });
        waitUntil(() -> info[0] != null);

        List<Request> sent = backend.requests();
        // The userInfo call is the latest request sent, so its header and query are the ones
        // checked here.
        Request last = sent.get(sent.size() - 1);
        assertEquals("Bearer " + saved.getToken(), last.header("Authorization"));
        assertEquals(String.valueOf(saved.getUserId()), last.query.get("uid"));
        assertEquals("13800000003", info[0].getBase().getUserPhoneNumber());
    }
}
