/*
 * Checks that a broker can search the work types, tick one and have it saved to their account.
 * BrokerTestSupport.setUp prepares the app before the test, and brokerWithFishpond creates the
 * broker. The screen is then opened through its router path, and the test types the search text,
 * ticks a row and confirms. It passes when the screen finishes, the success toast has appeared and
 * the backend holds exactly the ticked type.
 */
package selnozo.com.dlg.work.broker.selectwork;

import static org.junit.Assert.assertEquals;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.work.broker.BrokerTestSupport;

@RunWith(RobolectricTestRunner.class)
public class SelectWorkActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        BrokerTestSupport.setUp(app);
    }

    @Test
    public void aBrokerSearchesAWorkTypeTicksItAndItIsKept() {
        // The first phone number is the account whose work_type the backend is asked for at the
        // end.
        BrokerTestSupport.brokerWithFishpond(app, "13990000051", "13990000052", "阿亮");

        SelectWorkActivity screen = BrokerTestSupport.open("/work/SelectWorkActivity", SelectWorkActivity.class);
        ((EditText) screen.findViewById(R.id.et_name)).setText("电工");
        RecyclerView rows = screen.findViewById(R.id.recycler);
        // 水电 holds 水电工 and 电工, both named with the search text
        waitUntil(() -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2);
        // Only the second of the two matches is ticked, so the saved list must hold one value and
        // not both.
        rows.getChildAt(1).findViewById(R.id.cb_select).performClick();
        screen.findViewById(R.id.btn_verify).performClick();

        // Saving is asynchronous, and the screen finishes only once the answer has come back, so
        // the toast and the stored value are checked only after this wait.
        waitUntil(screen::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // A single-element list shows that only the ticked row was stored, with nothing appended
        // from the other match.
        assertEquals(Collections.singletonList(312), TestBackend.get().account("13990000051").get("work_type"));
    }
}
