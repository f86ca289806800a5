/*
 * Inflates the title row layout and checks, under Robolectric, that building UserCenterTitleHolder
 * on it fills tvTitle with that row's own tv_title view.
 */
package selnozo.com.dlg.ui.usercenter.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

/** The ViewBinding that the build generates for a Kotlin holder (butterknife-compiler) binds its field. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTitleHolderTest {

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @Test
    public void bindsTheTitleView() {
        Application app = ApplicationProvider.getApplicationContext();
        // the row layout UserCenterFragment gives this holder
        View row = LayoutInflater.from(app)
                .inflate(R.layout.item_user_center_title, new FrameLayout(app), false);
        UserCenterTitleHolder holder = new UserCenterTitleHolder(row);
        assertNotNull(holder.tvTitle);
        // assertSame rather than assertEquals requires the field to be the very view instance
        // found by id in this row, not a view from some other inflation.
        assertSame(row.findViewById(R.id.tv_title), holder.tvTitle);
    }
}
