/*
 * Runs LikeActivity, the swipe-card screen, under Robolectric against TestBackend. Each test logs
 * in one account and publishes something through HttpProxy: a location, a service or a job. It
 * then logs in a second account placed about 0.001 away through the static LocationUtils fields
 * and builds the activity. settle polls until the card shows what was published. The test clicks
 * the card's controls, follows each started intent into the next activity, and checks the result
 * on screen and by calling the API directly.
 */
package selnozo.com.dlg.ui.like;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.utils.LocationUtils;
import com.lanvovia.model.BasePageModel;
import com.lanvovia.model.NearJobBean;
import com.lanvovia.model.NearPersonBean;
import com.lanvovia.network.BaseResponse;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectTimeActivity;
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity;
import selnozo.com.dlg.ui.main.MainActivity;

/** Swipe cards: a nearby person's card, the member gate on IM, "not interested" with a reason. */
@RunWith(RobolectricTestRunner.class)
public class LikeActivityTest {

    /**
     * Application context, used for every login and for routing the app to the backend.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Obtains the shared backend before routerOn points the app at it. Every login below goes
        // through this setup.
        TestBackend.get();
        TestBackend.routerOn(app);
    }

    /**
     * Returns "" rather than throwing when the view isn't in the current layout, so settle
     * predicates can poll safely before the card is inflated.
     */
    private static String text(android.app.Activity like, int id) {
        TextView view = like.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    @Test
    public void aNearbyPersonsCardGatesImForNonMembersAndNotInterestedHidesThem() {
        // someone nearby: logged in once, with a position
        TestBackend.logIn(app, "13800000321");
        // Recorded while the first account is logged in, so the position belongs to that account.
        // The viewer set below is 0.001 off in both values, which makes this account the nearby
        // person.
        HttpProxy.getInstance().getApiService().postRecordUserLocation("87.617", "43.826").blockingFirst();
        // The second login is the viewer. From here on, every request runs as this account.
        TestBackend.logIn(app, "13800000322");
        // Static fields that later tests would also see. Each test therefore sets its own values
        // before building LikeActivity.
        LocationUtils.longitude = 87.616;
        LocationUtils.latitude = 43.825;

        LikeActivity like = Robolectric.buildActivity(LikeActivity.class).setup().get();
        // An age of "0岁" is used as the sign that the nearby person's card has loaded.
        settle(() -> "0岁".equals(text(like, R.id.tv_age)));
        assertEquals("未实名", text(like, R.id.tv_verify));

        // The viewer is not a member, so the IM button shows a toast instead of opening a chat.
        like.findViewById(R.id.iv_im).performClick();
        assertEquals("非会员无法直接查看", ShadowToast.getTextOfLatestToast());

        // "Not interested" opens a dialog that lists reasons. The dialog is picked up as the
        // latest one shown.
        like.findViewById(R.id.tvWhetherRefuse).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.rlv);
        // The reason list fills in asynchronously, so the test waits for its first row before
        // clicking it.
        settle(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.tv_tag).performClick();
        // Choosing a reason is enough to close the dialog.
        assertFalse(reasons.isShowing());

        // A one-element array, because the settle lambda can only assign into a captured array.
        BaseResponse<BasePageModel<NearPersonBean>>[] near = new BaseResponse[1];
        // Polls the API as the viewer until the refused person no longer comes back as nearby. The
        // server may apply the refusal after the click returns.
        settle(() -> {
            near[0] = HttpProxy.getInstance().getApiService().nearPersonLike(87.616, 43.825, 1).blockingFirst();
            return near[0].getData().getResults().isEmpty();
        });
        // The page's count agrees with its empty results.
        assertEquals(0, near[0].getData().getCount());
    }

    @Test
    public void hiringANearbyServiceThroughItsTimeStepCreatesTheJob() {
        // a provider's service nearby: one kind of work, one price, at the provider's place
        TestBackend.logIn(app, "13800000323");
        // The request body for the provider's service. It has one category, a by-time wage of "50"
        // per hour, working hours from 08:00 to 18:00, and the provider's coordinates.
        Map<String, Object> service = new HashMap<>();
        service.put("serviceTitle", "上门保洁");
        service.put("serviceCategory", Collections.singletonList(map("serviceTypeTwoCategory", "301", "serviceTypeTwoName", "保洁")));
        service.put("serviceWage", map("byTime", map("timeUnitCode", 1, "timeUnitName", "元/小时", "wageByTime", "50")));
        // serviceAvailableTimesCode is a list holding one code.
        service.put("serviceWorkingTimes", Collections.singletonList(map("serviceAvailableTimesCode", Collections.singletonList(1),
                "serviceWorkingStartTime", "08:00", "serviceWorkingEndTime", "18:00")));
        service.put("serviceLocationTypeCode", 1);
        service.put("longitude", 91.117);
        service.put("latitude", 29.653);
        int serviceId = HttpProxy.getInstance().getApiService().servicesCreate(service).blockingFirst().getData().getId();

        // The hirer logs in 0.001 away from the service in both coordinates.
        TestBackend.logIn(app, "13800000324");
        LocationUtils.longitude = 91.116;
        LocationUtils.latitude = 29.652;
        LikeActivity like = Robolectric.buildActivity(LikeActivity.class).setup().get();
        // Waits until the card shows the service's title.
        settle(() -> "上门保洁".equals(text(like, R.id.tv_title)));
        // "Agree" on a service card doesn't hire right away. It starts LikeSelectTimeActivity, and
        // the next assertion checks that.
        like.findViewById(R.id.tvWhetherAgree).performClick();
        Intent toTime = shadowOf(like).getNextStartedActivity();
        assertEquals(LikeSelectTimeActivity.class.getName(), toTime.getComponent().getClassName());

        // Built from the recorded intent, so the time screen receives the card's extras.
        LikeSelectTimeActivity time = Robolectric.buildActivity(LikeSelectTimeActivity.class, toTime).setup().get();
        assertEquals("提交", text(time, R.id.btn_verify));
        RecyclerView days = time.findViewById(R.id.recycler_date);
        // The date rows load asynchronously. Ticking the first row's checkbox picks one day before
        // submitting.
        settle(() -> days.getChildCount() > 0);
        days.getChildAt(0).findViewById(R.id.checkbox).performClick();
        time.findViewById(R.id.btn_verify).performClick();
        // Submitting finishes the time screen once the server has answered, so the test waits for
        // isFinishing.
        settle(time::isFinishing);

        // After the hire, the time screen opens MainActivity, with extra_type "extra_type_job" and
        // the new job's id in extra_id.
        Intent toMain = shadowOf(time).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertEquals("extra_type_job", toMain.getStringExtra("extra_type"));
        // The hire created a job that carries the service's title. The test reads it back by that
        // id.
        NearJobBean job = HttpProxy.getInstance().getApiService().getJob(toMain.getStringExtra("extra_id")).blockingFirst().getData();
        assertEquals("上门保洁", job.getJobTitle());
    }

    /** A nearby job's card: "愿意接单" (services/job_invite) opens the order popup, the worker waiting for the owner to confirm. */
    @Test
    public void takingANearbyJobFromItsCardOpensTheOrderPopup() {
        // Every media source reports a 200 ms duration with no preparation delay, so the popup's
        // voice prompt can play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        TestBackend.logIn(app, "13800000325");
        // A job with a by-time wage of "60" and the unit "元/时". The card is expected to show these
        // as "[60元/时]".
        Map<String, Object> job = map("jobTitle", "搬家帮手", "longitude", 100.231, "latitude", 25.601,
                "jobWage", map("byTime", map("wageByTime", "60", "timeUnitName", "元/时")));
        int jobId = HttpProxy.getInstance().getApiService().jobCreate(job).blockingFirst().getData().getId();

        TestBackend.logIn(app, "13800000326");
        LocationUtils.longitude = 100.230;
        LocationUtils.latitude = 25.600;
        LikeActivity like = Robolectric.buildActivity(LikeActivity.class).setup().get();
        View[] card = new View[1];
        // Finds any view showing the job title. Several cards can share the same view ids.
        settle(() -> (card[0] = TestBackend.findText(like.getWindow().getDecorView(), "搬家帮手")) != null);
        while (card[0].findViewById(R.id.tvWhetherAgree) == null) card[0] = (View) card[0].getParent();
        // Climbs from the title view to the nearest ancestor that holds tvWhetherAgree, which is
        // this job's own card. Later lookups then stay on this card and not on another card that
        // reuses the ids.
        assertEquals("[60元/时]", ((TextView) card[0].findViewById(R.id.tv_price_type)).getText().toString());
        card[0].findViewById(R.id.tvWhetherAgree).performClick();
        // The toast confirms that the invite request succeeded before the next started intent is
        // read.
        settle(() -> ShadowToast.showedToast("接单成功"));

        Intent toPopup = shadowOf(like).getNextStartedActivity();
        assertEquals(CommonDetailGroupOrdersPopupActivity.class.getName(), toPopup.getComponent().getClassName());
        CommonDetailGroupOrdersPopupActivity popup =
                Robolectric.buildActivity(CommonDetailGroupOrdersPopupActivity.class, toPopup).setup().get();
        RecyclerView tabs = popup.findViewById(R.id.rvPopup);
        // Right after the worker takes the job, the popup shows a single tab.
        settle(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 1);
        // The server now holds one sub-order for the job, of type wait_accept, waiting for the
        // owner to confirm.
        assertEquals("wait_accept", HttpProxy.getInstance().getCoreLogicApiService()
                .todaySubOrdersByJob(String.valueOf(jobId)).blockingFirst().getData().getList().get(0).getType());
    }

    /**
     * Builds a map from alternating key and value arguments. Keys must be Strings. An odd number
     * of arguments throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }
}
