/*
 * Tests one-to-one text messages between two accounts over the app's real login, IM and UI paths.
 * imLogin logs a phone in over HTTP and then into IM through the LOGIN_IM broadcast. startedChat
 * takes the started intents until one targets IMBaseActivity and builds that chat screen.
 * messageList finds the conversation list of the message tab only while that tab is visible. In
 * the first test one account sends from its chat screen and then leaves IM, and the other account
 * then finds an unread conversation and opens it. In the second test a message arrives from
 * outside while the home tab is showing.
 */
package com.lanvovia.message.ui.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.findText;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.OtherPhone;
import com.lanvovia.common.router.ARouterUtils;
import com.lanvovia.message.R;
import com.lanvovia.message.service.EMManager;
import com.lanvovia.message.ui.imbase.IMBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.application.ExceptionApplication;
import selnozo.com.dlg.ui.main.MainActivity;

/** Messages between two accounts: the chat screen sends, the other's message tab and chat show it. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
        ((ExceptionApplication) app).init();
    }

    /** The IM login that the SMS login's LOGIN_IM broadcast makes. */
    private void imLogin(String phone) {
        // The HTTP login stores the session in GlobalCache first; the broadcast then names the
        // same phone for the IM login.
        TestBackend.logIn(app, phone);
        Intent loginIm = new Intent("com.lanvovia.message.LOGIN_IM");
        loginIm.setPackage(app.getPackageName());
        loginIm.putExtra("loginUser", phone);
        app.sendBroadcast(loginIm);
        // The wait ends once EMClient has switched its current user to this phone.
        waitUntil(() -> phone.equals(EMClient.getInstance().getCurrentUser()));
    }

    private IMBaseActivity startedChat() {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            // getNextStartedActivity removes each intent it returns, so intents for other screens
            // are dropped and the loop polls until a chat intent appears or 10 s pass.
            if (next != null && IMBaseActivity.class.getName().equals(next.getComponent().getClassName())) found[0] = next;
            return found[0] != null;
        });
        Intent next = found[0];
        IMBaseActivity chat = Robolectric.buildActivity(IMBaseActivity.class, next).setup().get();
        // settle moves the looper clock as well, until the send view can be found for the caller
        // to click.
        settle(() -> chat.findViewById(R.id.chat_send) != null);
        return chat;
    }

    @Test
    public void aTextSentToAPersonReachesTheirMessageTabAndChat() {
        // Each test uses its own pair of phone numbers, so accounts and conversations from other
        // tests do not mix in.
        String a = "13800000041", b = "13800000042";
        imLogin(a);
        Bundle bundle = new Bundle();
        bundle.putString("conversationId", b);
        // chatType 1 is a one-to-one chat, and the conversation id is b's phone, the same string
        // EMClient uses as b's current user.
        bundle.putInt("chatType", 1);
        ARouterUtils.INSTANCE.openActivity("/message/IMBaseActivity", bundle);
        IMBaseActivity chat = startedChat();
        ((EditText) chat.findViewById(R.id.chat_input)).setText("明天八点开工");
        chat.findViewById(R.id.chat_send).performClick();
        settle(() -> findText(chat.findViewById(R.id.chat_message_list), "明天八点开工") != null);
        // A leaves IM before b logs in, because EMClient holds one current user at a time.
        EMManager.Companion.getInstance().logoutEmService();

        imLogin(b);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(selnozo.com.dlg.R.id.ll_message).performClick();
        RecyclerView[] list = new RecyclerView[1];
        // This waits for exactly one row that shows a's phone, the text and an unread badge of
        // "1", since the list fills after replies arrive.
        settle(() -> (list[0] = messageList(main)) != null && list[0].getChildCount() == 1
                && findText(list[0], a) != null && findText(list[0], "明天八点开工") != null && findText(list[0], "1") != null);

        list[0].getChildAt(0).performClick();
        IMBaseActivity received = startedChat();
        settle(() -> findText(received.findViewById(R.id.chat_message_list), "明天八点开工") != null);
        // Opening the conversation clears its unread mark, so the client's total unread count
        // drops from 1 to 0.
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
    }

    @Test
    public void aTextArrivingWhileTheAppRunsShowsWhenTheMessageTabIsShown() throws Exception {
        String a = "13800000043", b = "13800000044";
        imLogin(b);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(selnozo.com.dlg.R.id.ll_message).performClick();
        // The tab is shown once and then left for home until messageList returns null, so the next
        // message arrives while the list is hidden.
        settle(() -> messageList(main) != null);
        main.findViewById(selnozo.com.dlg.R.id.ll_home).performClick();
        settle(() -> messageList(main) == null);

        // OtherPhone.sendText sends from a to b outside this app instance, as another device
        // would.
        OtherPhone.sendText(a, b, "下午两点到");
        main.findViewById(selnozo.com.dlg.R.id.ll_message).performClick();
        RecyclerView[] list = new RecyclerView[1];
        settle(() -> (list[0] = messageList(main)) != null && list[0].getChildCount() == 1
                && findText(list[0], a) != null && findText(list[0], "下午两点到") != null && findText(list[0], "1") != null);
    }

    /** The conversation list of the message tab when that tab is shown, else null. */
    private static RecyclerView messageList(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The list is taken as the first child of the fragment's root view, so this depends on
            // that layout.
            if (f instanceof MessageFragment && f.isVisible()) return (RecyclerView) ((ViewGroup) f.requireView()).getChildAt(0);
        }
        return null;
    }
}
