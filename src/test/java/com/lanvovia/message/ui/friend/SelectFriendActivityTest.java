/*
 * Robolectric tests of the add-friend screen reached through the "/message/SelectFriendActivity"
 * route. The first test checks that the QR code image shows JSON holding the logged-in user's
 * phone and id. The second checks that the edit field of a row keeps its text when the activity is
 * recreated. logInWithInfo logs in through TestBackend, then fetches the user's info with
 * HttpProxy.userInfo and caches it in GlobalCache before the screen is built.
 */
package com.lanvovia.message.ui.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.RGBLuminanceSource;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.common.widget.CSStandardRowBlock;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class SelectFriendActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    /** Logs in and caches the user's info, as the app does before this screen. */
    private UserLoginModel logInWithInfo(String phone) {
        UserLoginModel login = TestBackend.logIn(app, phone);
        // The callback stores its answer in this array, and waitUntil polls until it is filled.
        UserInfoModel[] info = new UserInfoModel[1];
        HttpProxy.getInstance().userInfo(String.valueOf(login.getUserId()), new TestBackend.Answer<UserInfoModel>(r -> info[0] = r));
        waitUntil(() -> info[0] != null);
        GlobalCache.getInstance(app).saveUserInfo(info[0]);
        return login;
    }

    @Test
    public void theAddFriendScreenShowsTheUsersQrCode() throws Exception {
        UserLoginModel login = logInWithInfo("13800000051");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric does not launch the routed activity itself, so the test takes the intent the
        // host started and builds the screen from it.
        ARouter.getInstance().build("/message/SelectFriendActivity").navigation(host);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(SelectFriendActivity.class.getName(), started.getComponent().getClassName());
        SelectFriendActivity screen = Robolectric.buildActivity(SelectFriendActivity.class, started).setup().get();

        ImageView qr = screen.findViewById(R.id.friend_mine_qrcode);
        // The bitmap's ARGB pixels feed ZXing's luminance source, and HybridBinarizer turns them
        // into the black-and-white grid that QRCodeReader decodes.
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();

        // Gson parses JSON numbers in a raw Map as Double, so the user_id check against
        // String.valueOf(userId) passes only if the code stores the id as a JSON string.
        Map<?, ?> json = new com.google.gson.Gson().fromJson(text, Map.class);
        assertEquals("13800000051", json.get("userphone"));
        assertEquals(String.valueOf(login.getUserId()), json.get("user_id"));
        assertTrue(text.contains("13800000051"));
    }

    /** Recreated, each row keeps the text of its own edit field, not the last row's. */
    @Test
    public void eachRowKeepsItsOwnEditTextWhenTheScreenIsRecreated() {
        logInWithInfo("13800000947");
        org.robolectric.android.controller.ActivityController<SelectFriendActivity> screen =
                Robolectric.buildActivity(SelectFriendActivity.class).setup();
        ((CSStandardRowBlock) screen.get().findViewById(R.id.friend_add_contract)).setEndEditText("张三");
        // recreate() saves the instance state, destroys the activity, builds a new one and
        // restores the state, so the field's text must survive that round trip.
        screen.recreate();
        assertEquals("张三", ((CSStandardRowBlock) screen.get().findViewById(R.id.friend_add_contract)).eleEndEdit().getText().toString());
    }
}
