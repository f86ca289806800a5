/*
 * Opens the user card screen through the router with a mobile number and a user id, and checks
 * what it shows against TestBackend data. The first account sets a real name. A second account
 * then logs in, caches its own info and opens the first account's card. It follows that account
 * and confirms the follow through the friends API. It then opens its own card, where follow and
 * employ are expected to be hidden. Finally it opens a card by id alone, whose chat button starts
 * a conversation keyed by the phone number.
 */
package com.lanvovia.message.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.common.router.ARouterUtils;
import com.lanvovia.model.BasePageModel;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.UserService;

/** A person's card opened by phone number (or by id alone): shows them, follows them, chats with their number; one's own card offers no follow. */
@RunWith(RobolectricTestRunner.class)
public class MessageUserDetailActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    /**
     * Both extras are stored as strings: a null mobile stays null in the bundle and an id of 0
     * becomes "0". The router must be on, as setUp arranges, for the start to be recorded on the
     * application shadow.
     */
    private MessageUserDetailActivity openCard(String mobile, int userId) {
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        bundle.putString("userId", String.valueOf(userId));
        ARouterUtils.openActivity("/message/MessageUserDetailActivity", bundle);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(MessageUserDetailActivity.class, started).setup().get();
    }

    /**
     * Clearing the cache first means the wait passes only after refreshUserInfo has stored the
     * info of whoever is logged in now, not info left from an earlier login.
     */
    private void cacheMyInfo() {
        GlobalCache.getInstance(app).saveUserInfo(null);
        UserService.INSTANCE.refreshUserInfo(null);
        waitUntil(() -> GlobalCache.getInstance(app).getUserInfo() != null);
    }

    @Test
    public void theCardShowsThePersonAndFollowsThem() {
        HttpProxy http = HttpProxy.getInstance();
        UserLoginModel worker = TestBackend.logIn(app, "13800000061");
        // userBaseUpdate applies to the account logged in just before, so the real name belongs to
        // the worker, not to the viewer who logs in next.
        assertEquals(200, http.getApiService().userBaseUpdate(Collections.singletonMap("userRealName", "吴师傅")).blockingFirst().getCode());
        TestBackend.logIn(app, "13800000062");
        // The viewer's info is cached only after the second login, so the cached user is the
        // viewer when the cards are opened.
        cacheMyInfo();

        MessageUserDetailActivity card = openCard("13800000061", worker.getUserId());
        TextView name = card.findViewById(R.id.message_user_name);
        TextView follow = card.findViewById(R.id.message_add);
        // settle keeps polling until the name arrives, since the card fills in from a backend
        // reply after setup.
        settle(() -> "吴师傅".contentEquals(name.getText()));
        assertEquals("关注", follow.getText().toString());
        assertEquals(View.VISIBLE, follow.getVisibility());

        follow.performClick();
        settle(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        // The list is read as the viewer. Exactly one result with the worker's number shows that
        // the follow click reached the backend.
        BasePageModel<UserInfoModel.BaseBean> friends = http.getApiService().userFriendsList().blockingFirst().getData();
        assertEquals(1, friends.getResults().size());
        assertEquals("13800000061", friends.getResults().get(0).getUserPhoneNumber());

        // The viewer's own number with id 0 is expected to be enough for the card to hide both
        // follow and employ.
        MessageUserDetailActivity mine = openCard("13800000062", 0);
        settle(() -> mine.findViewById(R.id.message_add).getVisibility() == View.GONE);
        assertTrue(mine.findViewById(R.id.message_employ).getVisibility() == View.GONE);

        // a caller that knows only the id (the broker's fishpond)
        MessageUserDetailActivity byId = openCard(null, worker.getUserId());
        settle(() -> "吴师傅".contentEquals(((TextView) byId.findViewById(R.id.message_user_name)).getText()));
        byId.findViewById(R.id.message_chat).performClick();
        // Only the id was passed, yet the conversation id is expected to be the worker's phone
        // number, so the card must have learned the number from the lookup by id.
        assertEquals("13800000061", shadowOf(app).getNextStartedActivity().getStringExtra("conversationId"));
    }
}
