/*
 * Walks the whole service publishing flow screen by screen, building each screen from the intent
 * the previous one started, then reads the saved service back from the backend. All steps share
 * one PushServiceModel request. setUp resets it with refreshData("2") and seeds it with
 * coordinates, so what one screen writes is seen by the next screen and by the asserts. Two
 * shorter tests check single steps: the radius screen refusing without an address, and the hours
 * screen returning in edit mode.
 */
package selnozo.com.dlg.work.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.PushServiceModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.work.employ.pereward.PERewardActivity;
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity;
import selnozo.com.dlg.work.service.psdropinradius.PSDropInRadiusActivity;
import selnozo.com.dlg.work.service.psplan.PSPlanActivity;
import selnozo.com.dlg.work.service.psselectarea.PSWorkAddressActivity;
import selnozo.com.dlg.work.service.psselectprofession.PSSelectProfessionActivity;
import selnozo.com.dlg.work.service.psselecttime.PSSelectTimeActivity;
import selnozo.com.dlg.work.service.psselecttype.PSSelectTypeActivity;
import selnozo.com.dlg.work.service.psservicecontent.PSServiceContentActivity;
import selnozo.com.dlg.work.service.psservicevideo.PSServiceVideoActivity;
import standin.backend.Backend;

/** Publishing a service: the PS flow as the home tab's button starts it (refreshData("2") and the position). */
@RunWith(RobolectricTestRunner.class)
public class PublishServiceTest {

    /**
     * The backend is created when the test instance is built, before setUp, so servicesOf can be
     * read at the end of a test.
     */
    private final Backend backend = TestBackend.get();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Robolectric's media player needs info for every source the screens play. This gives 1000
        // ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        TestBackend.routerOn(app);
        // Clears any saved login. Only the first test logs in again; the others run logged out.
        GlobalCache.getInstance(app).saveLoginInfo(null);
        PushServiceModel.Companion.refreshData("2");
        // The coordinates go straight into the shared request. The saved service carries the
        // longitude, checked at the end as 106.63.
        PushServiceModel.Companion.getParameter().getRequest().put("longitude", 106.63);
        PushServiceModel.Companion.getParameter().getRequest().put("latitude", 26.647);
    }

    /**
     * Takes one recorded start and removes it, so each hop is used once and calls must follow the
     * flow. The one-element array lets the lambda keep the intent it waited for.
     */
    private Intent next(Class<?> expected) {
        Intent[] found = new Intent[1];
        waitUntil(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), found[0].getComponent().getClassName());
        return found[0];
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are ready for
     * clicks.
     */
    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Waits until the list has items, then clicks position 0 with no view and id 0, which counts
     * as a tap on the first row.
     */
    private static void pickFirst(ListView list) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);
    }

    @Test
    public void aServicePublishedThroughEveryStepArrivesWithTheValuesEntered() {
        TestBackend.logIn(app, "13900000061");

        PSPlanActivity plan = open(PSPlanActivity.class, new Intent(app, PSPlanActivity.class));
        plan.findViewById(R.id.tv_type1).performClick();
        PSSelectTypeActivity type = open(PSSelectTypeActivity.class, next(PSSelectTypeActivity.class));
        type.findViewById(R.id.ll_select_jineng).performClick();

        SelectCategoryActivity category = open(SelectCategoryActivity.class, next(SelectCategoryActivity.class));
        pickFirst(category.findViewById(R.id.lv_onecate));
        pickFirst(category.findViewById(R.id.lv_twocate));
        pickFirst(category.findViewById(R.id.lv_threecate));
        ((EditText) category.findViewById(R.id.et_zero_name)).setText("上门保洁");
        category.findViewById(R.id.btn_verify).performClick();

        PSSelectProfessionActivity profession = open(PSSelectProfessionActivity.class, next(PSSelectProfessionActivity.class));
        // These taps produce the serveAsVolunteer true and serviceTargetCodes [1.0] checked at the
        // end.
        profession.findViewById(R.id.sb_yigong).performClick();
        profession.findViewById(R.id.tv_jiating).performClick();
        profession.findViewById(R.id.tv_push).performClick();

        PERewardActivity reward = open(PERewardActivity.class, next(PERewardActivity.class));
        // tv_jishi picks pay by time. The 80 typed here is saved under
        // serviceWage.byTime.wageByTime, still as text.
        reward.findViewById(R.id.tv_jishi).performClick();
        ((EditText) reward.findViewById(R.id.et_jishi)).setText("80");
        reward.findViewById(R.id.next_step).performClick();

        // The tv_oneline choice is what the saved service reports as serviceLocationTypeCode.
        open(PSWorkAddressActivity.class, next(PSWorkAddressActivity.class)).findViewById(R.id.tv_oneline).performClick();

        PSSelectTimeActivity time = open(PSSelectTimeActivity.class, next(PSSelectTimeActivity.class));
        time.findViewById(R.id.tv_work_day).performClick();
        time.findViewById(R.id.tv_monday).performClick();
        // The default hours row is found by its text, and settle waits until it is drawn. The
        // row's parent is the view that takes the click.
        TestBackend.settle(() -> TestBackend.findText(time.getWindow().getDecorView(), "09:00 - 18:00") != null);
        ((View) TestBackend.findText(time.getWindow().getDecorView(), "09:00 - 18:00").getParent()).performClick();
        // Setting the start hour to 8 and the end minute to 30 turns 09:00 - 18:00 into 08:00 and
        // 18:30. The start keeps its minutes and the end keeps its hour.
        Dialog hoursPicker = ShadowDialog.getLatestDialog();
        ((TimePicker) hoursPicker.findViewById(R.id.timePickerStart)).setHour(8);
        ((TimePicker) hoursPicker.findViewById(R.id.timePickerEnd)).setMinute(30);
        hoursPicker.findViewById(R.id.submitBtn).performClick();
        time.findViewById(R.id.tv_confirm).performClick();

        PSServiceContentActivity content = open(PSServiceContentActivity.class, next(PSServiceContentActivity.class));
        ((EditText) content.findViewById(R.id.et_service_des)).setText("十年保洁经验");
        ((EditText) content.findViewById(R.id.et_service_str)).setText("自带工具");
        content.findViewById(R.id.tv_baochi).performClick();
        content.findViewById(R.id.btn_submit).performClick();

        // Confirming the video step with no video picked ends the flow. It starts MainActivity
        // with the service tab type and the new service's id.
        open(PSServiceVideoActivity.class, next(PSServiceVideoActivity.class)).findViewById(R.id.btn_verify).performClick();
        Intent home = next(MainActivity.class);
        assertEquals("extra_type_service", home.getStringExtra("extra_type"));

        // The backend's stored numbers come back as Double, so codes compare with 1.0 and code
        // lists print as [1.0]. Text fields stay strings.
        List<Map<String, Object>> mine = backend.servicesOf("13900000061");
        assertEquals(1, mine.size());
        Map<String, Object> s = mine.get(0);
        // The home screen's extra_id is the stored id written as a string.
        assertEquals(String.valueOf(s.get("id")), home.getStringExtra("extra_id"));
        assertEquals("上门保洁", s.get("serviceTitle"));
        assertEquals(1.0, s.get("servicePurposeCode"));
        assertEquals("[1.0]", String.valueOf(s.get("serviceTypeCode")));
        Map<?, ?> picked = (Map<?, ?>) ((List<?>) s.get("serviceCategory")).get(0);
        assertEquals("保洁", picked.get("serviceIndustryTwoName"));
        assertEquals("日常保洁", picked.get("serviceTypeTwoName"));
        assertEquals(true, s.get("serveAsVolunteer"));
        assertEquals("[1.0]", String.valueOf(s.get("serviceTargetCodes")));
        assertEquals("80", ((Map<?, ?>) ((Map<?, ?>) s.get("serviceWage")).get("byTime")).get("wageByTime"));
        assertEquals(3.0, s.get("serviceLocationTypeCode"));
        Map<?, ?> hours = (Map<?, ?>) ((List<?>) s.get("serviceWorkingTimes")).get(0);
        assertEquals("08:00", hours.get("serviceWorkingStartTime"));
        assertEquals("18:30", hours.get("serviceWorkingEndTime"));
        assertEquals("[2.0]", String.valueOf(hours.get("serviceAvailableTimesCode")));
        assertEquals("十年保洁经验", s.get("serviceDescription"));
        assertEquals("自带工具", s.get("serviceStrength"));
        assertEquals(1.0, s.get("serviceWelfareCode"));
        assertEquals(106.63, (Double) s.get("longitude"), 1e-9);
    }

    @Test
    public void theRadiusStepRefusesWithoutAnAddress() {
        PSDropInRadiusActivity radius = open(PSDropInRadiusActivity.class, new Intent(app, PSDropInRadiusActivity.class));
        // A radius is chosen but no address is entered, so confirming must refuse: a toast, no
        // start, and no serviceHomeRadius in the shared request.
        radius.findViewById(R.id.tv_home_10).performClick();
        radius.findViewById(R.id.btn_verify).performClick();

        assertEquals("至少编辑一个地址以及服务半径", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(!PushServiceModel.Companion.getParameter().getRequest().containsKey("serviceHomeRadius"));
    }

    @Test
    public void editingTheHoursOfAServiceReturnsThemToTheDetailScreen() {
        // EXTRA_EDIT opens the hours screen as an edit rather than as a step of the publishing
        // flow.
        Intent edit = new Intent(app, PSSelectTimeActivity.class).putExtra(SelectCategoryActivity.Companion.getEXTRA_EDIT(), true);
        PSSelectTimeActivity time = open(PSSelectTimeActivity.class, edit);
        time.findViewById(R.id.tv_week_day).performClick();
        time.findViewById(R.id.tv_sunday).performClick();
        time.findViewById(R.id.tv_confirm).performClick();

        // In edit mode, confirm finishes the screen with result code 222 instead of starting the
        // next step.
        assertTrue(time.isFinishing());
        assertEquals(222, shadowOf(time).getResultCode());
        assertNull(shadowOf(app).getNextStartedActivity());
        Map<?, ?> hours = (Map<?, ?>) ((List<?>) PushServiceModel.Companion.getParameter().getRequest().get("serviceWorkingTimes")).get(0);
        // This code list comes straight from the in-memory request, so it prints as [8] rather
        // than the doubles the backend returns.
        assertEquals("[8]", String.valueOf(hours.get("serviceAvailableTimesCode")));
    }
}
