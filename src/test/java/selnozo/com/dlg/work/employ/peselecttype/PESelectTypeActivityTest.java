/*
 * Drives the whole odd-job publishing flow screen by screen, as the home tab starts it, and then
 * checks every field the backend stored. The screens are linked only through started Intents:
 * next() takes the Intent the last step started, builds that screen with it and hands it back to
 * the test. The job's fields build up in the request shared through PushServiceModel, which setUp
 * refreshes and seeds with a position before each test. The small helpers tap list rows, find
 * views by type in the view tree and read numbers that may come back as numbers or strings. A
 * second test shows that the contact step stops on an empty name without sending the create
 * request.
 */
package selnozo.com.dlg.work.employ.peselecttype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.PushServiceModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kankan.wheel.widget.activity.SelectCityActivity;
import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;
import selnozo.com.dlg.ui.main.MainActivity;
import selnozo.com.dlg.work.employ.peselectprofession.PESelectProfessionActivity;
import selnozo.com.dlg.work.employ.peselectzone.PESelectZoneActivity;
import selnozo.com.dlg.work.employ.pereward.PERewardActivity;
import selnozo.com.dlg.work.employ.peworkaddress.PEWorkAddressActivity;
import selnozo.com.dlg.work.employ.peworkcontacts.PEWorkContactsActivity;
import selnozo.com.dlg.work.employ.peworkcontent.PEWorkContentActivity;
import selnozo.com.dlg.work.employ.peworkdemand.PEWorkDemandActivity;
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity;
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity;
import selnozo.com.dlg.work.service.psservicevideo.PSServiceVideoActivity;
import standin.backend.Request;

/** Publishing an odd job, every step of the PE flow, as the home tab starts it. */
@RunWith(RobolectricTestRunner.class)
public class PESelectTypeActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Touching the backend first gets it running before any login or request in the test.
        TestBackend.get();
        TestBackend.routerOn(app);
        // Robolectric's MediaInfo takes a duration and a preparation delay, so every media source
        // here lasts 200 ms and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // as HomeFragment.pushJob: a fresh request with the user's position
        PushServiceModel.Companion.refreshData("1");
        // These coordinates go into the shared request after refreshData, since refreshing starts
        // a new request that would drop them.
        PushServiceModel.Companion.getParameter().getRequest().put("longitude", 120.13);
        PushServiceModel.Companion.getParameter().getRequest().put("latitude", 30.25);
    }

    @Test
    public void aJobPublishedThroughEveryStepArrivesWithTheValuesEntered() {
        TestBackend.logIn(app, "13800000601");
        // The first screen is built directly; each later screen is built by next() from the Intent
        // the previous step started.
        Activity type = Robolectric.buildActivity(PESelectTypeActivity.class).setup().get();
        type.findViewById(R.id.tv_type1).performClick();

        // three category levels, then a name
        SelectCategoryActivity category = next(SelectCategoryActivity.class);
        pick(category, R.id.lv_onecate, 0);   // 家政服务
        pick(category, R.id.lv_twocate, 0);   // 保洁
        pick(category, R.id.lv_threecate, 0); // 日常保洁
        ((EditText) category.findViewById(R.id.et_zero_name)).setText("打扫卫生");
        category.findViewById(R.id.btn_verify).performClick();

        // The profession step is passed with whatever it shows by default.
        next(PESelectProfessionActivity.class).findViewById(R.id.tv_next).performClick();

        PERewardActivity reward = next(PERewardActivity.class);
        // This picks the hourly wage, which is why the stored job has jobWageTypeCode [1] and a
        // byTime wage of 200 元/时.
        reward.findViewById(R.id.tv_jishi).performClick();
        ((EditText) reward.findViewById(R.id.et_jishi)).setText("200");
        reward.findViewById(R.id.next_step).performClick();

        // a work area picked in the city picker
        next(PEWorkAddressActivity.class).findViewById(R.id.tv_address_zone).performClick();
        PESelectZoneActivity zone = next(PESelectZoneActivity.class);
        RecyclerView areas = zone.findViewById(R.id.recyclerview);
        // The two area rows must be laid out as child views before the first one can be tapped.
        settle(() -> areas.getChildCount() == 2);
        areas.getChildAt(0).performClick();
        // The picked area starts the city picker for a result. Robolectric does not pass results
        // between activities built separately, so the picker's result Intent is handed to the zone
        // screen by hand below.
        Intent pickCity = shadowOf(app).getNextStartedActivity();
        SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class, pickCity).setup().get();
        // The three lists come back in view-tree order as province, city and district; the rows
        // picked there give the address 浙江省杭州市西湖区 checked at the end.
        ListView[] lists = lists(city);
        clickRow(lists[0], 2); // 浙江省
        clickRow(lists[1], 0); // 杭州市
        clickRow(lists[2], 1); // 西湖区
        shadowOf(zone).receiveResult(pickCity, Activity.RESULT_OK, shadowOf(city).getResultIntent());
        zone.findViewById(R.id.tv_next).performClick();

        // start now, one long day shift of 08:00 - 18:30, work until the day after tomorrow
        PEWorkTimeActivity time = next(PEWorkTimeActivity.class);
        RecyclerView rows = time.findViewById(R.id.recyclerview);
        settle(() -> rows.getChildCount() == 2);
        // Choosing the all-day option on the first row adds a shift row showing 09:00 - 18:00, and
        // the parent of that text is what opens the hours dialog.
        rows.getChildAt(0).findViewById(R.id.tv_all_day).performClick();
        settle(() -> TestBackend.findText(time.getWindow().getDecorView(), "09:00 - 18:00") != null);
        ((View) TestBackend.findText(time.getWindow().getDecorView(), "09:00 - 18:00").getParent()).performClick();
        // Only the start hour and the end minute are changed, so 09:00 becomes 08:00 and 18:00
        // becomes 18:30, the times the job must carry.
        Dialog hoursPicker = ShadowDialog.getLatestDialog();
        ((TimePicker) hoursPicker.findViewById(R.id.timePickerStart)).setHour(8);
        ((TimePicker) hoursPicker.findViewById(R.id.timePickerEnd)).setMinute(30);
        hoursPicker.findViewById(R.id.submitBtn).performClick();
        time.findViewById(R.id.ll_select_day).performClick();
        // The same Calendar is formatted again when the stored end date is checked, so both sides
        // hold the same day two days ahead.
        Calendar until = Calendar.getInstance();
        until.add(Calendar.DAY_OF_MONTH, 2);
        pickDate(ShadowDialog.getLatestDialog(), until);
        time.findViewById(R.id.btn_verify).performClick();

        PEWorkDemandActivity demand = next(PEWorkDemandActivity.class);
        ((EditText) demand.findViewById(R.id.et_usercount)).setText("2");
        // Besides the head count of 2, these two taps make the choices that the stored job's
        // requirement and preference codes are compared against.
        demand.findViewById(R.id.tv_shangban).performClick();
        demand.findViewById(R.id.tv_jineng).performClick();
        demand.findViewById(R.id.right_text).performClick();

        PEWorkContentActivity content = next(PEWorkContentActivity.class);
        ((EditText) content.findViewById(R.id.et_neirong)).setText("打扫三室一厅");
        content.findViewById(R.id.bt_xiayibu).performClick();

        // The video step is confirmed with no video chosen.
        next(PSServiceVideoActivity.class).findViewById(R.id.btn_verify).performClick();

        PEWorkContactsActivity contacts = next(PEWorkContactsActivity.class);
        ((EditText) contacts.findViewById(R.id.et_name)).setText("张三");
        ((EditText) contacts.findViewById(R.id.et_phone)).setText("13800000602");
        contacts.findViewById(R.id.btn_next).performClick();

        // Creating the job is asynchronous. peek waits without consuming the Intent, so the get on
        // the next line still returns it.
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("extra_type_job", main.getStringExtra("extra_type"));
        // Exactly one job must exist for this account, so a second submit or a lost one fails
        // here.
        List<Map<String, Object>> jobs = TestBackend.get().jobsOf("13800000601");
        assertEquals(1, jobs.size());
        Map<String, Object> job = jobs.get(0);
        // The id the main screen is opened with must be the id of the stored job; number() accepts
        // it whether the backend gives it as a number or as a string.
        assertEquals(String.valueOf(number(job.get("id"))), main.getStringExtra("extra_id"));
        assertEquals("打扫卫生", job.get("jobTitle"));
        assertEquals("日常保洁", job.get("cate_name"));
        assertEquals(111, number(job.get("cate_id")));
        assertEquals(1, number(job.get("dealPreferenceTypeCode")));
        assertEquals(1, number(((List<?>) job.get("jobWageTypeCode")).get(0)));
        Map<?, ?> byTime = (Map<?, ?>) ((Map<?, ?>) job.get("jobWage")).get("byTime");
        assertEquals("200", byTime.get("wageByTime"));
        assertEquals("元/时", byTime.get("timeUnitName"));
        assertEquals(2, number(job.get("jobLocationTypeCode")));
        // The address is stored as a one-element list holding the province, city and district
        // joined with no separator.
        assertEquals(List.of("浙江省杭州市西湖区"), job.get("jobFullAddress"));
        assertEquals(1, number(job.get("jobTimeTypeCode")));
        assertEquals("08:00", job.get("jobStartTime"));
        assertEquals("18:30", job.get("jobEndTime"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(until.getTime()), job.get("jobEndDate"));
        assertEquals("2", job.get("jobRequiresNumberOfPeople"));
        assertEquals(2, number(job.get("jobRequiresStatusCode")));
        assertEquals(2, number(((List<?>) job.get("jobPrefersTypeCodes")).get(0)));
        assertEquals("打扫三室一厅", job.get("jobDescription"));
        assertEquals("张三", job.get("jobContactName"));
        assertEquals("13800000602", job.get("jobContactPhone"));

        // the 我的 tab previews the job with its wage and the people it still wants, and a 底薪+提成 job with its base
        Published.job("发传单", 3, Published.wage("byTimeCommission", "wageByTimeCommission", "100", "timeUnitCode", 1,
                "timeUnitName", "元/天", "commissionUnitCode", 1, "commissionUnitName", "元/件", "wageByCommission", "5"));
        // The main screen is built from the Intent the last step started, so it opens with the
        // job's type and id extras.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        home.findViewById(R.id.ll_user_center).performClick();
        // The tab's list may not exist until the tab has opened, hence the null check. Each pass
        // scrolls to the last item because only rows near the visible part are bound, and findText
        // can find only views that exist. The check ends once both jobs' wage texts are on screen.
        settle(() -> {
            View tab = home.findViewById(R.id.userCenterRecyclerview);
            if (tab == null) return false;
            ((RecyclerView) tab).scrollToPosition(((RecyclerView) tab).getAdapter().getItemCount() - 1);
            return TestBackend.findText(tab, "200元/时") != null && TestBackend.findText(tab, "100元/天元/件") != null;
        });
        // The list is already bound by this point, so a single search for the head-count text is
        // enough.
        assertNotNull(TestBackend.findText(home.findViewById(R.id.userCenterRecyclerview), "2/2"));
    }

    @Test
    public void theContactStepRefusesAnEmptyName() {
        TestBackend.logIn(app, "13800000603");
        // Clearing the recorded requests means the loop below sees only what the contact screen
        // sends.
        TestBackend.get().clearRequests();
        // The contact screen is built on its own, without the earlier steps, to test its check of
        // the name alone.
        PEWorkContactsActivity contacts = Robolectric.buildActivity(PEWorkContactsActivity.class).setup().get();
        ((EditText) contacts.findViewById(R.id.et_name)).setText("");
        ((EditText) contacts.findViewById(R.id.et_phone)).setText("13800000604");
        contacts.findViewById(R.id.btn_next).performClick();

        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        // The path is used as the assertion message, so a failure names the request that was sent.
        for (Request r : TestBackend.get().requests()) assertTrue(r.path, !r.path.equals("services/create/job"));
        assertTrue(TestBackend.get().jobsOf("13800000603").isEmpty());
    }

    /** The screen that the last step started, built from the Intent it was started with. */
    private <T extends Activity> T next(Class<T> screen) {
        // getNextStartedActivity consumes the Intent, so each call takes the one screen the
        // previous step started. When a step fails to start anything, the assertion message
        // carries the latest toast to show why.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started; expected " + screen.getSimpleName() + ", toast: " + ShadowToast.getTextOfLatestToast(), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Taps a row of a category list once its level has arrived from the backend. */
    private static void pick(Activity screen, int list, int row) {
        ListView view = screen.findViewById(list);
        // The level arrives from the backend, so this waits until the adapter has more than row
        // items; tapping row 0 needs at least one.
        waitUntil(() -> view.getAdapter() != null && view.getAdapter().getCount() > row);
        clickRow(view, row);
    }

    private static void clickRow(ListView list, int row) {
        // performItemClick needs a row view, so one is built from the adapter with no view to
        // recycle, and the position is also passed as the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    private static ListView[] lists(Activity screen) {
        List<ListView> found = new ArrayList<>();
        // collect walks the tree depth-first with parents before children, so the lists come back
        // in layout order.
        collect(screen.getWindow().getDecorView(), ListView.class, found);
        return found.toArray(new ListView[0]);
    }

    /** Sets the date picker dialog's year, month and day columns and confirms. */
    private static void pickDate(Dialog dialog, Calendar date) {
        List<NumberPicker> columns = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, columns);
        // This assumes the first three NumberPickers in the dialog are the year, month and day
        // columns, in that order.
        columns.get(0).setValue(date.get(Calendar.YEAR));
        // Calendar counts months from 0, so a Calendar month of 0 is set as 1 on the picker.
        columns.get(1).setValue(date.get(Calendar.MONTH) + 1);
        columns.get(2).setValue(date.get(Calendar.DAY_OF_MONTH));
        List<Button> buttons = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), Button.class, buttons);
        // Every button labelled 确定 is clicked; the dialog is taken to have one.
        for (Button b : buttons) if ("确定".contentEquals(b.getText())) b.performClick();
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        // A view is added before its children are searched, which keeps matches in top-to-bottom
        // layout order.
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private static int number(Object value) {
        // A Number is truncated with intValue. Anything else goes through its string form: "111"
        // gives 111, and null or non-numeric text throws NumberFormatException.
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
