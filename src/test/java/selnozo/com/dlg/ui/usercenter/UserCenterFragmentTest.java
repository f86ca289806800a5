/*
 * Opens MainActivity logged out, taps the 我的 tab, logs in and sets a nickname while the screen is
 * paused, then resumes it and polls the tab's list until the nickname shows. The list is then
 * scrolled to its end until the 系统设置 row is laid out; tapping that row must start the app-settings
 * screen. find walks the view tree and returns the list's row that holds a given text.
 */
package selnozo.com.dlg.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.main.MainActivity;

/** The 我的 tab: after logging in, the user's own row (name), and 系统设置 opening the settings. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
        // The same position as in MainActivityTest, so MainActivity finds a device position when
        // it starts.
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
    }

    @Test
    public void afterLoggingInTheTabShowsTheUserAndOpensTheSettings() {
        // logged out, as after 退出登录 (the app's cache outlives a test in this JVM)
        GlobalCache.getInstance(app).saveLoginInfo(null);
        // User info is cleared too, so the nickname can only come from the load after login.
        GlobalCache.getInstance(app).saveUserInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.ll_user_center).performClick();

        // logged in through a gate's screen, then back on the main screen
        controller.pause();
        TestBackend.logIn(app, "13800000121");
        // blockingFirst waits for the nickname update, so it is stored before the screen resumes.
        assertEquals(200, HttpProxy.getInstance().getApiService()
                .userBaseUpdate(Collections.singletonMap("userNickName", "老褚")).blockingFirst().getCode());
        // Resuming is what makes the tab load the user again.
        controller.resume();
        RecyclerView[] list = new RecyclerView[1];
        settle(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only a visible UserCenterFragment counts; the recycler is taken from the
                // fragment's view.
                if (f instanceof UserCenterFragment && f.isVisible()) list[0] = f.requireView().findViewById(R.id.userCenterRecyclerview);
            }
            return list[0] != null && hasText(list[0], "老褚");
        });
        // the user's row is taller than the screen; a late answer may lay the list out again from its top
        settle(() -> {
            // Scrolled again on every try, because a later layout can put the list back at its
            // top.
            list[0].scrollToPosition(list[0].getAdapter().getItemCount() - 1);
            return find(list[0], "系统设置") != null;
        });

        find(list[0], "系统设置").performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        // The settings screen is matched by its class name as a string.
        assertEquals("selnozo.com.dlg.user.appsetting.AppSettingActivity", settings.getComponent().getClassName());
    }

    /**
     * True when any view under v shows exactly this text.
     */
    private static boolean hasText(View v, String text) {
        return find(v, text) != null;
    }

    /** The row (a child of the list) that shows the text. */
    private static View find(View v, String text) {
        // A TextView whose text matches exactly is the match itself.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                View found = find(child, text);
                // Below a RecyclerView the matching child row is returned instead of the inner
                // TextView, so the tap reaches the row: list, row, "系统设置" text gives back the row.
                if (found != null) return v instanceof RecyclerView ? child : found;
            }
        }
        return null;
    }
}
