/*
 * Checks inviting a friend to one of the user's running job bounties. The friend logs in first to
 * set a nickname, and then the inviter logs in, gets oranges and adds the friend. The inviter then
 * publishes a job, posts a reward on it and pays for it. The invite screen opens with the job and
 * reward ids and lists the friend, and tapping the friend's row sends the invite. The test passes
 * when the recorded request names that friend and that reward.
 */
package selnozo.com.dlg.work.reward.friend_list;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.Reward;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import standin.backend.Request;

/** Inviting a friend to one of my running job bounties. */
@RunWith(RobolectricTestRunner.class)
public class FriendInviteActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void aFriendIsInvitedToMyRunningBounty() {
        HttpProxy http = HttpProxy.getInstance();
        // The friend logs in first, because a user can set only their own nickname, and the row
        // checked later must show it.
        UserLoginModel friend = TestBackend.logIn(app, "13800000192");
        http.getApiService().userBaseUpdate(Collections.singletonMap("userNickName", "小林")).blockingFirst();
        TestBackend.logIn(app, "13800000191");
        // A balance of 20 covers the 20 gold paid for the bounty below; with less, the payment
        // would not return 200.
        TestBackend.get().setOranges("13800000191", 20);
        // Adding the friend is what puts them in the invite list, as its single row.
        http.getApiService().userAdd(String.valueOf(friend.getUserId())).blockingFirst();
        int jobId = TestBackend.publishJob("看店");
        Map<String, String> terms = new HashMap<>();
        terms.put("reward_money", "20");
        terms.put("reward_amount", "1");
        terms.put("reward_days", "2");
        // The reward terms are sent as strings, and the returned reward's id is the one the invite
        // must refer to.
        Reward bounty = http.getCoreLogicApiService().pushJobReward(String.valueOf(jobId), terms).blockingFirst().getData();
        Map<String, Integer> pay = new HashMap<>();
        pay.put("gold_amount", 20);
        pay.put("silver_amount", 0);
        pay.put("pay_source", 5);
        // The bounty is paid before the screen opens; the assertion here stops the test early if
        // the payment fails.
        assertEquals(200, http.getApiService().orangePay(pay).blockingFirst().getCode());

        Intent intent = new Intent(app, FriendInviteActivity.class)
                .putExtra("job_id", jobId).putExtra("reward_id", bounty.getId());
        FriendInviteActivity screen = Robolectric.buildActivity(FriendInviteActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recycler);
        // The list loads asynchronously; exactly one row is expected, the friend added above.
        waitUntil(() -> rows.getChildCount() == 1);
        assertEquals("小林", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.tv_user_type).performClick();

        // The dialog is taken as the sign that the invite went through; only a showing dialog with
        // an ok button counts.
        waitUntil(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.ok) != null;
        });
        Request sent = null;
        // If several requests went to this path, the last one is kept.
        for (Request r : TestBackend.get().requests()) if (r.path.equals("services/job_invite")) sent = r;
        // The form values are strings, so both ids are compared in their string form.
        assertEquals(String.valueOf(friend.getUserId()), sent.form.get("source_user_id"));
        assertEquals(String.valueOf(bounty.getId()), sent.form.get("record_id"));
    }
}
