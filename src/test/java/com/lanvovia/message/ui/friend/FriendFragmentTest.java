/*
 * Checks that the friends tab of the main screen lists a user whom the logged-in user follows. One
 * account sets a nickname. A second account logs in and follows the first through userAdd, and
 * then MainActivity is built and its friend tab is clicked. waitUntil polls the fragment manager
 * until the visible fragment is a FriendFragment whose list holds exactly one row showing that
 * nickname.
 */
package com.lanvovia.message.ui.friend;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FriendFragmentTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
        // Sets the location system property before the main screen is built in the test; the
        // property is process-wide and is not cleared here.
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
    }

    @Test
    public void theFriendsTabListsTheUserTheLoggedInUserFollows() {
        HttpProxy http = HttpProxy.getInstance();
        UserLoginModel b = TestBackend.logIn(app, "13800000031");
        assertEquals(200, http.getApiService().userBaseUpdate(Collections.singletonMap("userNickName", "阿兵")).blockingFirst().getCode());
        TestBackend.logIn(app, "13800000032");
        // userAdd runs as the second account, so the follow goes from the second account to the
        // first.
        assertEquals(200, http.getApiService().userAdd(String.valueOf(b.getUserId())).blockingFirst().getCode());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_friend).performClick();

        waitUntil(() -> {
            Fragment shown = null;
            // The loop keeps the last visible fragment in the manager's list, so when several are
            // visible, the latest one decides the check.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f.isVisible()) shown = f;
            // isAdded is checked before requireView, which throws when the fragment has no view
            // yet.
            if (!(shown instanceof FriendFragment) || !shown.isAdded()) return false;
            RecyclerView list = shown.requireView().findViewById(R.id.recycler);
            return list.getAdapter().getItemCount() == 1 && hasText(list, "阿兵");
        });
    }

    /**
     * Walks the view tree depth first and stops at the first TextView whose text matches.
     * contentEquals compares the text as a CharSequence, so styled text still matches. Views that
     * are neither TextView nor ViewGroup give false.
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
