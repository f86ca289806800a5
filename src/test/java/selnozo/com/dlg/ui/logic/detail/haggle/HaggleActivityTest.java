/*
 * Opens the haggle screen with no extras, checks its title, then taps the share-to-a-friend row
 * and waits for the toast that says WeChat is not installed, since no share can be sent here.
 */
package selnozo.com.dlg.ui.logic.detail.haggle;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class HaggleActivityTest {

    /** Sharing the haggle link to a friend goes to WeChat, which is not installed here. */
    @Test
    public void sharingToAFriendSaysWeChatIsMissing() {
        // Called only for its effect before the screen is built; the returned backend is not kept.
        TestBackend.get();
        HaggleActivity activity = Robolectric.buildActivity(HaggleActivity.class).setup().get();
        assertEquals("砍价", ((TextView) activity.findViewById(R.id.top_title)).getText().toString());

        activity.findViewById(R.id.ll_share_per).performClick();

        // A poll rather than a direct assert, so a toast raised after performClick returns still
        // counts.
        waitUntil(() -> "您的设备没有安装微信，无法完成分享".equals(ShadowToast.getTextOfLatestToast()));
    }
}
