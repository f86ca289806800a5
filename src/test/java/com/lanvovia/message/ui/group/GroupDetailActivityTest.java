/*
 * Follows a group from the friends tab through to adding a member. One account sets a nickname,
 * and a second account follows it and logs into IM by broadcast. The second account then creates a
 * group through the SDK. From the main screen the test opens the group list, taps the first row
 * into the chat and checks the title. It then opens the group's info screen and its pick-a-friend
 * screen for a result. The friend is ticked and confirmed, and the pick result is fed back, after
 * which both the SDK group and the members list hold two members.
 */
package com.lanvovia.message.ui.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.findText;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupOptions;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.lanvovia.message.R;
import com.lanvovia.message.ui.imbase.IMBaseActivity;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.application.ExceptionApplication;
import selnozo.com.dlg.ui.main.MainActivity;

/** A group's row in 零友 → 群聊 opens its chat, whose title names the group; its info screen adds a picked friend to the group. */
@RunWith(RobolectricTestRunner.class)
public class GroupDetailActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        // Routing is turned on before the application's init runs for this test.
        TestBackend.routerOn(app);
        ((ExceptionApplication) app).init();
    }

    @Test
    public void theOwnerAddsAFriendToTheGroup() throws Exception {
        HttpProxy http = HttpProxy.getInstance();
        UserLoginModel friend = TestBackend.logIn(app, "13800000111");
        assertEquals(200, http.getApiService().userBaseUpdate(Collections.singletonMap("userNickName", "小钱")).blockingFirst().getCode());
        TestBackend.logIn(app, "13800000112");
        assertEquals(200, http.getApiService().userAdd(String.valueOf(friend.getUserId())).blockingFirst().getCode());
        // The IM login is started by broadcast, as the app's own flow would, and the wait below
        // confirms it before any group is made.
        app.sendBroadcast(new Intent("com.lanvovia.message.LOGIN_IM").setPackage(app.getPackageName())
                .putExtra("loginUser", "13800000112"));
        waitUntil(() -> "13800000112".equals(EMClient.getInstance().getCurrentUser()));
        // The group is created directly through the SDK by the logged-in user, with an empty
        // description, no invitees and default options, so its owner is its only member.
        EMGroup group = EMClient.getInstance().groupManager().createGroup("水电组", "", new String[0], "", new EMGroupOptions());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ids come from two R classes: the friend tab is in the app's R, and the group layout and
        // the later screens use the message module's R.
        main.findViewById(selnozo.com.dlg.R.id.ll_friend).performClick();
        main.findViewById(R.id.layout_group).performClick();
        GroupContactManageActivity groups = Robolectric.buildActivity(GroupContactManageActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The group list is taken as the first child of the content root, and item 0 is the only
        // group, the one created above.
        shadowOf((ListView) ((ViewGroup) groups.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(0);
        IMBaseActivity chat = Robolectric.buildActivity(IMBaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        EaseTitleBar title = chat.findViewById(R.id.title_bar_message);
        assertEquals("水电组", title.getTitle().getText().toString());
        // The right side of the chat's title bar opens the group's info screen.
        title.getRightLayout().performClick();

        GroupDetailActivity detail = Robolectric.buildActivity(GroupDetailActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        detail.findViewById(R.id.group_detail_add).performClick();
        // The pick screen is started for a result, and the intent is kept so the result can be
        // returned against it below.
        ShadowActivity.IntentForResult add = shadowOf(detail).getNextStartedActivityForResult();
        GroupAddFriendActivity pick = Robolectric.buildActivity(GroupAddFriendActivity.class, add.intent).setup().get();
        CheckBox[] box = new CheckBox[1];
        // findText returns the view that shows the nickname, and the cast expects that view to be
        // a CheckBox, so the name is the box's own text.
        settle(() -> (box[0] = (CheckBox) findText(pick.findViewById(R.id.rv_list), "小钱")) != null);
        box[0].performClick();
        ((EaseTitleBar) pick.findViewById(R.id.title_bar)).getRightLayout().performClick();
        settle(pick::isFinishing);

        // The result is delivered by hand, because separately built activities do not pass results
        // to each other.
        shadowOf(detail).receiveResult(add.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        // The member list must match exactly and in order: the owner first, then the added friend.
        assertEquals(Arrays.asList("13800000112", "13800000111"),
                EMClient.getInstance().groupManager().getGroup(group.getGroupId()).getMembers());
        ListView members = detail.findViewById(R.id.group_detail_members);
        assertEquals(2, members.getAdapter().getCount());
    }
}
