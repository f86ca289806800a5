/*
 * Drives a group-creation flow end to end against the shared Backend, using the app's own HTTP
 * client and screens. Two accounts are created, and the second adds the first as a friend. The
 * second account then logs into IM through the same broadcast the SMS login sends. After that the
 * friend picker, the naming screen and the resulting chat intent are exercised in that order.
 * setUp must hand ARouter this test's Application and then initialise the app, because every
 * screen here is opened through the router.
 */
package com.lanvovia.message.ui.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.findText;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.lanvovia.common.router.ARouterUtils;
import com.lanvovia.message.R;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.application.ExceptionApplication;

/** Starting a group chat: pick friends, name the group, and its chat opens with them in it. */
@RunWith(RobolectricTestRunner.class)
public class GroupFriendActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // get() starts the backend once and sets the AES key and API URL properties, so it runs
        // before init() to have them in place.
        TestBackend.get();
        TestBackend.routerOn(app);
        ((ExceptionApplication) app).init();
    }

    @Test
    public void pickedFriendsMakeANewGroupWhoseChatOpens() {
        HttpProxy http = HttpProxy.getInstance();
        // Only the returned model is kept, for its user id; the cached session is replaced by the
        // second login two lines down, so the nickname update must happen before that.
        UserLoginModel friend = TestBackend.logIn(app, "13800000071");
        assertEquals(200, http.getApiService().userBaseUpdate(Collections.singletonMap("userNickName", "老郑")).blockingFirst().getCode());
        TestBackend.logIn(app, "13800000072");
        // Sent as the second account with the first account's id, which makes the first account a
        // friend that the picker can list.
        assertEquals(200, http.getApiService().userAdd(String.valueOf(friend.getUserId())).blockingFirst().getCode());
        Intent loginIm = new Intent("com.lanvovia.message.LOGIN_IM").setPackage(app.getPackageName())
                .putExtra("loginUser", "13800000072");
        app.sendBroadcast(loginIm);
        // waitUntil pumps the main looper until EMClient reports the second account as its current
        // user, so the picker loads with an IM session in place.
        waitUntil(() -> "13800000072".equals(EMClient.getInstance().getCurrentUser()));

        ARouterUtils.openActivity("/message/GroupFriendActivity");
        // openActivity only records the start intent; Robolectric builds the picker from that
        // intent.
        GroupFriendActivity pick = Robolectric.buildActivity(GroupFriendActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView rows = pick.findViewById(R.id.rv_list);
        CheckBox[] box = new CheckBox[1];
        // The one-element array lets the lambda hand out the view it found; the TextView showing
        // the nickname is cast to CheckBox, so the row's check box itself carries the name.
        settle(() -> (box[0] = (CheckBox) findText(rows, "老郑")) != null);
        box[0].performClick();
        EaseTitleBar bar = pick.findViewById(R.id.title_bar);
        // With one friend ticked, the title bar's right text carries the count in parentheses.
        assertEquals("完成(1)", bar.getRightText().getText().toString());
        bar.getRightLayout().performClick();

        NewGroupActivity create = Robolectric.buildActivity(NewGroupActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) create.findViewById(R.id.new_group_name)).setText("装修队");
        create.findViewById(R.id.new_group_create).performClick();
        // The create screen finishing is taken as the signal that the group exists.
        waitUntil(create::isFinishing);

        List<EMGroup> groups = EMClient.getInstance().groupManager().getAllGroups();
        assertEquals(1, groups.size());
        assertEquals("装修队", groups.get(0).getGroupName());
        // The logged-in creator is listed first, then the picked friend.
        assertEquals(Arrays.asList("13800000072", "13800000071"), groups.get(0).getMembers());
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(groups.get(0).getGroupId(), chat.getStringExtra("conversationId"));
        // chatType 2 marks a group conversation, whose id is the new group's id; the one-to-one
        // chat in MessageFragmentTest uses 1.
        assertEquals(2, chat.getIntExtra("chatType", 0));
    }
}
