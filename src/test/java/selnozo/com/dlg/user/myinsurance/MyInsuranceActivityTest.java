/*
 * Opens MyInsuranceActivity through its ARouter path from a plain host activity and builds it from
 * the intent the host recorded. It then checks the pager's two tab titles and the number of rows
 * in the first tab's list.
 */
package selnozo.com.dlg.user.myinsurance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;

/** Insurance lists (J7f): two tabs, the first shows the rows its code lists (no backend behind them). */
@RunWith(RobolectricTestRunner.class)
public class MyInsuranceActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    @Test
    public void theInsuranceScreenHasItsTwoTabsAndRows() {
        // A bare Activity serves as the navigation context, so its shadow records the started
        // intent, which then builds the real screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/user/MyInsuranceActivity").navigation(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        MyInsuranceActivity screen = Robolectric.buildActivity(MyInsuranceActivity.class, started).setup().get();

        ViewPager pager = screen.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // getPageTitle returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("已投保", String.valueOf(pager.getAdapter().getPageTitle(0)));
        assertEquals("被投保", String.valueOf(pager.getAdapter().getPageTitle(1)));
        // The recycler belongs to the first page's fragment, whose view exists only after the
        // looper runs, so settle waits for it.
        settle(() -> screen.findViewById(R.id.recycler) != null);
        RecyclerView rows = screen.findViewById(R.id.recycler);
        assertEquals(8, rows.getAdapter().getItemCount());
    }
}
