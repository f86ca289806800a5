/*
 * Starts MainActivity with a logged-in account and switches to the 我的 tab. It finds the visible
 * UserCenterFragment's list and taps its rl_jifen row, then checks that UserIntegrityActivity
 * opens with its title and that its back button finishes it.
 */
package selnozo.com.dlg.user.userintegrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.ui.usercenter.UserCenterFragment;

/** The credit archive, opened from the user's row of the 我的 tab (/user/UserIntegrityActivity). */
@RunWith(RobolectricTestRunner.class)
public class UserIntegrityActivityTest {

    @Test
    public void theUserRowOpensTheCreditArchiveAndBackClosesIt() {
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.get();
        TestBackend.routerOn(app);
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
        TestBackend.logIn(app, "13800000131");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is opened only after a user profile has been cached.
        settle(() -> GlobalCache.getInstance(app).getUserInfo() != null);
        main.findViewById(R.id.ll_user_center).performClick();
        RecyclerView[] list = new RecyclerView[1];
        // Only a visible UserCenterFragment is used, and the search repeats until its list has
        // laid out the rl_jifen row.
        settle(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof UserCenterFragment && f.isVisible()) list[0] = f.requireView().findViewById(R.id.userCenterRecyclerview);
            }
            return list[0] != null && list[0].findViewById(R.id.rl_jifen) != null;
        });
        list[0].findViewById(R.id.rl_jifen).performClick();

        // The application shadow records starts from every context, so the row's intent is found
        // here whichever context launched it.
        Intent toArchive = shadowOf(app).getNextStartedActivity();
        assertEquals(UserIntegrityActivity.class.getName(), toArchive.getComponent().getClassName());
        UserIntegrityActivity archive = Robolectric.buildActivity(UserIntegrityActivity.class, toArchive).setup().get();
        assertEquals("诚信档案", ((TextView) archive.findViewById(R.id.top_title)).getText().toString());
        archive.findViewById(R.id.topback).performClick();
        assertTrue(archive.isFinishing());
    }
}
