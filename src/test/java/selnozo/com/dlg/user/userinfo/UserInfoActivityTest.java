/*
 * Seeds profile fields through the API, opens UserInfoActivity by its ARouter path and edits the
 * form. The first test waits for the seeded real name, changes the nickname, gender and status,
 * saves, and reads the profile back from the server. The second checks that a selected looks score
 * can be replaced through an input connection.
 */
package selnozo.com.dlg.user.userinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Application;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.router.ARouterUtils;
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

/** Editing one's profile (个人资料): the form shows the saved profile, and 保存 stores the changes, keeping the rest; a 0..100 score can be typed over. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void theSavedProfileIsShownAndTheEditIsStored() {
        HttpProxy http = HttpProxy.getInstance();
        UserLoginModel me = TestBackend.logIn(app, "13800000081");
        // Writes a real name and address that the form must show and the save must keep, and code
        // 200 confirms the seed.
        assertEquals(200, http.getApiService().userBaseUpdate(Map.of("userRealName", "冯师傅", "userAddress", "贵阳市")).blockingFirst().getCode());

        ARouterUtils.openActivity("/user/UserInfoActivity");
        UserInfoActivity form = Robolectric.buildActivity(UserInfoActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        EditText realName = form.findViewById(R.id.et_realname);
        // The form fills only after its profile request returns, so settle waits for the seeded
        // real name.
        settle(() -> "冯师傅".contentEquals(realName.getText()));

        ((EditText) form.findViewById(R.id.et_nickname)).setText("老冯");
        form.findViewById(R.id.ll_woman).performClick();
        form.findViewById(R.id.tv_shangban).performClick();
        // The save must store the new nickname, the woman row as gender 2 and tv_shangban as
        // status 2, while the untouched real name and address survive.
        form.findViewById(R.id.tv_baocun).performClick();
        settle(form::isFinishing);

        UserInfoModel.BaseBean saved = http.getApiService().getUserInfo(String.valueOf(me.getUserId()))
                .blockingFirst().getData().getBase();
        assertEquals("老冯", saved.getUserNickName());
        assertEquals("冯师傅", saved.getUserRealName());
        assertEquals(2, saved.getUserGender());
        assertEquals(2, saved.getUserStatus());
        assertEquals("贵阳市", saved.getUserAddress());
    }

    @Test
    public void typingOverTheWholeLooksScoreReplacesIt() {
        TestBackend.logIn(app, "13800000941");
        assertEquals(200, HttpProxy.getInstance().getApiService().userBaseUpdate(Map.of("userYanZhi", "50")).blockingFirst().getCode());

        ARouterUtils.openActivity("/user/UserInfoActivity");
        UserInfoActivity form = Robolectric.buildActivity(UserInfoActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        EditText looks = form.findViewById(R.id.et_yanzhi);
        settle(() -> "50".contentEquals(looks.getText()));

        looks.selectAll();
        // Committing through an InputConnection goes the way a keyboard does, through any input
        // filter on the field. With 50 selected the result must be 7, not 507 and not a rejected
        // edit.
        looks.onCreateInputConnection(new EditorInfo()).commitText("7", 1);
        assertEquals("7", looks.getText().toString());
    }
}
