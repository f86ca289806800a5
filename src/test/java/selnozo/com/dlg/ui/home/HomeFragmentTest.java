/*
 * Tests the home tab inside a real MainActivity against the shared Backend. Each test sets its own
 * location property, logs in or stays logged out, and prepares data through the app's client
 * before openHome builds MainActivity and picks out its HomeFragment. The tests cover map markers
 * read through hasPoint, the order strip, the gates on the publish button, and place search
 * checked through cameraAt. The last built activity is kept in main so that tearDown can destroy
 * it. Tests that open home more than once destroy the earlier activity themselves.
 */
package selnozo.com.dlg.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.common.rx.CommonSchedulers;
import com.lanvovia.model.EmptyData;
import com.lanvovia.model.MapPointBean;
import com.lanvovia.model.PushServiceModel;
import com.lanvovia.model.ServiceCategoryModel;
import com.lanvovia.model.service.ServiceDetailModel;
import com.lanvovia.network.HttpProxy;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity;
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity;
import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.user.AuthActivity;
import selnozo.com.dlg.work.service.psplan.PSPlanActivity;
import standin.backend.Backend;

/** The home tab as MainActivity shows it: map points, the order strip, the publishing entry and its gates. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * This is reassigned by every openHome call, and tearDown destroys whichever activity was
     * built last.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
        TestBackend.routerOn(app);
        // Login and user info are cleared, so each test starts logged out whatever earlier tests
        // left behind.
        GlobalCache.getInstance(app).saveLoginInfo(null);
        GlobalCache.getInstance(app).saveUserInfo(null);
        // Storage and location permissions are granted ahead of time, so permission checks pass
        // without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        if (main != null) main.pause().stop().destroy();
    }

    private HomeFragment openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The home tab's fragment is looked up among MainActivity's fragments, and the test fails
        // if there is none.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) return (HomeFragment) f;
        }
        throw new AssertionError("the home tab shows no HomeFragment");
    }

    /** A service published through the app's client by the logged-in account, at that position. */
    private int publishService(String title, double latitude, double longitude) {
        // The body carries only a title, an empty category model and the position; Answer fails
        // the test if the backend refuses it.
        ServiceCategoryModel category = new ServiceCategoryModel();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("serviceTitle", title);
        body.put("serviceCategory", Collections.singletonList(category));
        body.put("longitude", longitude);
        body.put("latitude", latitude);
        ServiceDetailModel[] made = new ServiceDetailModel[1];
        HttpProxy.getInstance().getApiService().servicesCreate(body).compose(CommonSchedulers.INSTANCE.io2main())
                .subscribe(new TestBackend.Answer<ServiceDetailModel>(r -> made[0] = r));
        waitUntil(() -> made[0] != null);
        return made[0].getId();
    }

    private static boolean hasPoint(HomeFragment home, String type, int id) {
        // Iterating a copy keeps changes the fragment makes to its marker list during the loop
        // from breaking the iteration.
        for (Marker m : new ArrayList<>(home.getMapPoint())) {
            Object o = m.getObject();
            // A marker matches when its attached MapPointBean has both the given type and the
            // given id.
            if (o instanceof MapPointBean && ((MapPointBean) o).getType().equals(type) && ((MapPointBean) o).getId() == id) return true;
        }
        return false;
    }

    @Test
    public void showsNearbyServicesAndLocatedPeopleOnTheMap() {
        System.setProperty("dlg.location", "30.000,110.000,湖北省,恩施市,422800");
        TestBackend.logIn(app, "13900000051");
        int near = publishService("上门理发", 30.001, 110.001);
        // The far service sits about ten degrees away from the located position and is expected to
        // be absent from the map.
        int far = publishService("远处的服务", 39.9, 116.4);
        // The location is sent as longitude then latitude, both as strings, close to the device
        // position; the wait ends once the backend has stored it.
        HttpProxy.getInstance().getApiService().postRecordUserLocation("110.002", "29.999")
                .compose(CommonSchedulers.INSTANCE.io2main()).subscribe(new TestBackend.Answer<EmptyData>(r -> { }));
        waitUntil(() -> backend.location("13900000051") != null);
        int provider = GlobalCache.getInstance(app).getLoginInfo().getUserId();
        // The provider's id is kept, and the map is then opened logged out, where this account
        // appears as a "user" point.
        GlobalCache.getInstance(app).saveLoginInfo(null);

        // the map asks for the points of its first place, then of the located one; answered here in that order
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        HomeFragment home;
        try {
            home = openHome();
        } finally {
            RxJavaPlugins.reset();
        }
        waitUntil(() -> hasPoint(home, "service", near) && hasPoint(home, "user", provider));

        assertTrue(!hasPoint(home, "service", far));
    }

    @Test
    public void theOrderStripListsMyServicesAndOpensTheirDetail() {
        TestBackend.logIn(app, "13900000052");
        int mine = publishService("保洁", 26.647, 106.630);
        // The second account invites the first account's service with its own id as
        // source_user_id, which gives the service one order.
        int employer = TestBackend.logIn(app, "13900000054").getUserId();
        Map<String, Object> hire = new LinkedHashMap<>();
        hire.put("service_id", mine);
        hire.put("source_user_id", employer);
        boolean[] hired = new boolean[1];
        HttpProxy.getInstance().inviteService(hire, new TestBackend.Answer<>(r -> hired[0] = true));
        waitUntil(() -> hired[0]);
        // Logging back in as the publisher makes the strip show that publisher's own service.
        TestBackend.logIn(app, "13900000052");

        HomeFragment home = openHome();
        RecyclerView strip = home.requireView().findViewById(R.id.rv_home_orders);
        waitUntil(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, home.requireView().findViewById(R.id.ll_home_orders).getVisibility());
        // The strip is measured and laid out by hand at 1080 by 200 so it creates its rows;
        // without this getChildAt(0) has no row to return.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        strip.layout(0, 0, 1080, 200);
        // The single invitation shows as an order count of "1".
        assertEquals("1", ((TextView) strip.getChildAt(0).findViewById(R.id.home_tab_tv_order_counts)).getText().toString());
        strip.getChildAt(0).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ServiceOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // The service id travels as a string extra.
        assertEquals(String.valueOf(mine), next.getStringExtra("extra_service_id"));
    }

    @Test
    public void publishingAServiceAsksForLoginThenRealNameThenOpensThePlan() {
        HomeFragment home = openHome();
        home.requireView().findViewById(R.id.btn_push_service).performClick();
        // A logged-out tap on the publish button leads to the login screen.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The first activity is destroyed before the next openHome replaces main.
        main.pause().stop().destroy();

        TestBackend.logIn(app, "13900000053");
        HomeFragment unverified = openHome();
        // The wait lets the user info load, so the tap is checked against this account's data and
        // not against the cleared cache.
        waitUntil(() -> GlobalCache.getInstance(app).getUserInfo() != null);
        unverified.requireView().findViewById(R.id.btn_push_service).performClick();
        assertEquals(AuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请先完成实名认证", ShadowToast.getTextOfLatestToast());
        main.pause().stop().destroy();

        backend.verifyRealName("13900000053");
        // After the real name is verified, the cached user info is cleared so the next open loads
        // the verified state.
        GlobalCache.getInstance(app).saveUserInfo(null);
        HomeFragment verified = openHome();
        waitUntil(() -> GlobalCache.getInstance(app).getUserInfo() != null);
        verified.requireView().findViewById(R.id.btn_push_service).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PSPlanActivity.class.getName(), next.getComponent().getClassName());
        // A verified tap sets up the shared publish parameters, with mode type "2" and the
        // longitude taken from the location property set in setUp.
        assertEquals("2", PushServiceModel.Companion.getParameter().getModeType());
        assertEquals(106.630, (Double) PushServiceModel.Companion.getParameter().getRequest().get("longitude"), 1e-9);
    }

    private static boolean cameraAt(HomeFragment home, double latitude, double longitude) {
        LatLng target = ((MapView) home.requireView().findViewById(R.id.mapView)).getMap().getCameraPosition().target;
        // A tolerance of 1e-3 degrees allows for rounding in the map's camera position.
        return Math.abs(target.latitude - latitude) < 1e-3 && Math.abs(target.longitude - longitude) < 1e-3;
    }

    @Test
    public void searchesAPlaceInTheLocatedCityThenInAPickedCity() {
        System.setProperty("dlg.location", "31.230525,121.473667,上海市,上海市,310100");
        HomeFragment home = openHome();
        TextView city = home.requireView().findViewById(R.id.tv_location);
        // The search runs in the located city, so the test waits until the city label shows it.
        waitUntil(() -> "上海市".contentEquals(city.getText()));
        EditText keyWord = home.requireView().findViewById(R.id.edt_keyWord);
        keyWord.setText("东方明珠");
        home.requireView().findViewById(R.id.iv_search).performClick();
        waitUntil(() -> cameraAt(home, 31.239702, 121.499763));

        city.performClick();
        // The item at index 1 of the city dialog is picked, and the next assertion expects the
        // label to change to 北京.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("北京", city.getText().toString());
        waitUntil(() -> cameraAt(home, 39.902793, 116.728539));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the search button ignores a tap too soon after the last
        keyWord.setText("天安门");
        home.requireView().findViewById(R.id.iv_search).performClick();
        waitUntil(() -> cameraAt(home, 39.908722, 116.397499));
    }
}
