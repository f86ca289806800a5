/*
 * Builds MainActivity with a device position taken from the dlg.location system property and
 * checks what becomes of it. A logged-in user's position is cached and recorded by the backend;
 * with the record_user_location switch off it is only cached; a recreated screen shows a single
 * tab. tearDown turns the switch back on, so a later test sees it on.
 */
package selnozo.com.dlg.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.common.utils.LocationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import selnozo.com.dlg.TestBackend;
import standin.backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Latitude, longitude, province, city, code: the cache below keeps longitude first with
        // the trailing zero dropped, so 26.647 and 106.630 become "106.63,26.647".
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
        GlobalCache.getInstance(app).saveLoginInfo(null);
    }

    @After
    public void tearDown() {
        // The backend outlives the test, so the switch is restored whether or not the test turned
        // it off.
        backend.setModule("record_user_location", true);
    }

    @Test
    public void keepsTheDevicePositionAndRecordsItForALoggedInUser() {
        TestBackend.logIn(app, "13800000011");

        Robolectric.buildActivity(MainActivity.class).setup();
        // The record is sent after setup returns; the wait ends once the backend holds a position
        // for this phone.
        waitUntil(() -> backend.location("13800000011") != null);

        assertEquals("贵阳市", LocationUtils.city);
        assertEquals("520100", LocationUtils.code);
        assertEquals("106.63,26.647", GlobalCache.getInstance(app).getLocation());
        assertArrayEquals(new double[] {106.63, 26.647}, backend.location("13800000011"), 1e-9);
    }

    @Test
    public void recordsNoPositionWhileTheBackendSwitchIsOff() {
        // Turned off before the screen opens, so MainActivity reads it off on its first check.
        backend.setModule("record_user_location", false);
        TestBackend.logIn(app, "13800000012");
        // Dropping earlier requests makes the wait below end on this screen's own switch request.
        backend.clearRequests();

        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> backend.requests().stream().anyMatch(r -> r.path.equals("activity/module_switch")));
        // Half a second more gives a record that might follow the switch check time to arrive
        // before its absence is asserted.
        long settled = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settled);

        // The position is still cached even though it is not recorded.
        assertEquals("106.63,26.647", GlobalCache.getInstance(app).getLocation());
        assertNull(backend.location("13800000012"));
    }

    @Test
    public void aRecreatedMainScreenShowsOneTab() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.recreate();

        // Counts the fragments both added and not hidden; after recreate a restored tab and a new
        // one would make this 2.
        long shown = main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isAdded() && !f.isHidden()).count();
        assertEquals(1, shown);
    }
}
