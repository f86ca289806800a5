package selnozo.com.dlg.ui.logic.detail.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static selnozo.com.dlg.TestBackend.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.job.DataList;
import com.lanvovia.network.HttpProxy;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;

@RunWith(RobolectricTestRunner.class)
public class CommonDetailGroupOrdersPopupActivityTest {

    /** The waiting-to-confirm tabs play a voice prompt: the host's media player needs to know the sounds. */
    @Before
    public void sounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * The employer's popup shows the on-shelf job's matching tab and the invited worker
     * waiting to be confirmed; refusing with a reason ends that sub-order, and the remaining tab is shown.
     */
    @Test
    public void theEmployerRefusesAWorkerWaitingToBeConfirmed() {
        int jobId = jobWithInvitedWorker("13800000072", "13800000073");
        CommonDetailGroupOrdersPopupActivity popup = open(jobId, null);
        RecyclerView tabs = tabs(popup, 2);
        assertEquals("撮合中", tabText(tabs, 0));
        assertEquals("待确认", tabText(tabs, 1));

        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        clickShown(popup, R.id.tvWhetherRefuse);
        pickFirstReason();

        waitUntil(() -> group(jobId, "cancel") != null);
        assertEquals("已拒绝", group(jobId, "cancel").getList().get(0).getContext());
        assertNull(group(jobId, "wait_accept"));
        // the popup reloads with the matching tab only, and shows its content
        tabs(popup, 1);
        assertTrue(((FrameLayout) popup.findViewById(R.id.popupFrameLayout)).getChildCount() > 0);
    }

    /** The matching tab tells how matching goes, and takes the job off the shelf after a yes. */
    @Test
    public void theMatchingTabTakesTheJobOffTheShelf() {
        int jobId = jobWithInvitedWorker("13800000081", "13800000082");
        CommonDetailGroupOrdersPopupActivity popup = open(jobId, null);
        tabs(popup, 2);
        waitUntil(() -> "撮合中：已邀请1人，1人待确认".contentEquals(((TextView) popup.findViewById(R.id.tv_tips)).getText()));

        clickShown(popup, R.id.tvDelete);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("是否下架该零工？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        ask.findViewById(R.id.tv_to_edit).performClick();

        waitUntil(() -> "待确认".equals(tabText(popup.findViewById(R.id.rvPopup), 0)));
        assertEquals(4, Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .getJobDetail(String.valueOf(jobId))).getStatus());
    }

    /**
     * Opened from a swipe card ("like") the employer accepts without the matching fee; the
     * sub-order then waits to start, and cancelling it there with a reason ends it.
     */
    @Test
    public void aWorkerAcceptedFromACardWaitsToStartUntilTheEmployerCancels() {
        int jobId = jobWithInvitedWorker("13800000075", "13800000076");
        CommonDetailGroupOrdersPopupActivity popup = open(jobId, "like");
        RecyclerView tabs = tabs(popup, 1);
        assertEquals("待确认", tabText(tabs, 0));

        clickShown(popup, R.id.tvWhetherAgree);
        waitUntil(() -> group(jobId, "wait_start") != null);
        tabs = tabs(popup, 1);
        waitUntil(() -> "待开工".equals(tabText(popup.findViewById(R.id.rvPopup), 0)));
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
        clickShown(popup, R.id.tvIsDuty);
        pickFirstReason();

        waitUntil(() -> group(jobId, "cancel") != null);
        assertEquals("雇主无责取消：价格太高", group(jobId, "cancel").getList().get(0).getContext());
        assertNull(group(jobId, "wait_start"));
    }

    /**
     * The worker's side: hired on a service from a card, the worker accepts in the popup
     * (roles_master) and signs in from the waiting-to-start tab at the cached location.
     */
    @Test
    public void aHiredWorkerAcceptsAndSignsIn() {
        int serviceId = workerHiredOnAService("13800000077", "13800000078");
        com.lanvovia.common.cache.GlobalCache.getInstance(ApplicationProvider.getApplicationContext()).saveLocation("106.63", "26.647");
        CommonDetailGroupOrdersPopupActivity popup = openAsWorker(serviceId, "like");
        assertEquals("待确认", tabText(tabs(popup, 1), 0));
        clickShown(popup, R.id.tvWhetherAgree);
        waitUntil(() -> "待开工".equals(tabText(popup.findViewById(R.id.rvPopup), 0)));
        clickShown(popup, R.id.tvEmployeeSignIn);

        waitUntil(() -> "干活中".equals(tabText(popup.findViewById(R.id.rvPopup), 0)));
        assertEquals("已签到，干活中", serviceGroup(serviceId, "working").getList().get(0).getContext());

        clickShown(popup, R.id.tvEmployeeSignOut);
        waitUntil(() -> "待收款".equals(tabText(popup.findViewById(R.id.rvPopup), 0)));
        assertEquals("已签退，等待雇主支付", serviceGroup(serviceId, "wait_pay").getList().get(0).getContext());
        waitUntil(() -> "你今天的报酬：40 元".contentEquals(((TextView) popup.findViewById(R.id.tvEmployeeWage)).getText()));
    }

    /** Hired on a service, a worker who is no member and has exactly 10 oranges pays them to accept. */
    @Test
    public void aWorkerWithTenOrangesPaysThemToAccept() {
        int serviceId = workerHiredOnAService("13800000945", "13800000946");
        payTenOrangesToAccept("13800000946", openAsWorker(serviceId, null));
        waitUntil(() -> serviceGroup(serviceId, "wait_start") != null);
    }

    /** The employer's side: with exactly 10 oranges, no member, the employer pays them to accept the worker. */
    @Test
    public void anEmployerWithTenOrangesPaysThemToAccept() {
        int jobId = jobWithInvitedWorker("13800000949", "13800000950");
        payTenOrangesToAccept("13800000949", open(jobId, null));
        waitUntil(() -> group(jobId, "wait_start") != null);
    }

    /** Gives the logged-in phone 10 oranges (cached as the app caches its user), agrees on the waiting tab and pays them. */
    private static void payTenOrangesToAccept(String phone, CommonDetailGroupOrdersPopupActivity popup) {
        TestBackend.get().setOranges(phone, 10);
        com.lanvovia.model.UserInfoModel[] info = new com.lanvovia.model.UserInfoModel[1];
        HttpProxy.getInstance().userInfo(String.valueOf(TestBackend.get().account(phone).get("id")),
                new TestBackend.Answer<com.lanvovia.model.UserInfoModel>(r -> info[0] = r));
        waitUntil(() -> info[0] != null);
        com.lanvovia.common.cache.GlobalCache.getInstance(ApplicationProvider.getApplicationContext()).saveUserInfo(info[0]);
        RecyclerView tabs = tabs(popup, 2);
        assertEquals("待确认", tabText(tabs, 1));
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();

        clickShown(popup, R.id.tvWhetherAgree);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_deduct_yes).performClick();
        waitUntil(() -> "0".equals(TestBackend.get().account(phone).get("withdrawal")));
    }

    /** The provider's own on-shelf service: its matching tab takes it off the shelf after a yes, then offers it again. */
    @Test
    public void theServiceMatchingTabTakesTheServiceOffTheShelf() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, "13800000083");
        int serviceId = Published.service("搬家");
        Intent intent = new Intent(app, CommonDetailGroupOrdersPopupActivity.class)
                .putExtra("roles", "roles_master")
                .putExtra("arg_order_id", String.valueOf(serviceId))
                .putExtra("status", 1);
        CommonDetailGroupOrdersPopupActivity popup =
                Robolectric.buildActivity(CommonDetailGroupOrdersPopupActivity.class, intent).setup().get();
        assertEquals("撮合中", tabText(tabs(popup, 1), 0));

        clickShown(popup, R.id.tvDelete);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("是否下架该服务？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        ask.findViewById(R.id.tv_to_edit).performClick();

        waitUntil(() -> popup.findViewById(R.id.tv_re_push).isShown());
        assertEquals(4, Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .serviceDetail(String.valueOf(serviceId))).getStatus());
    }

    /**
     * A worker who signed in and out waits to be paid; the employer pays the job's wage (30元/时) with
     * oranges from the 待支付 tab, and the sub-order waits to be evaluated.
     */
    @Test
    public void theEmployerPaysAWorkerWhoSignedOut() {
        int jobId = jobWithInvitedWorker("13800000079", "13800000080");
        int employer = agreedAndDone(jobId, "13800000079", "13800000080", 0);
        // the job wants three people and one is agreed
        assertEquals(2, Published.call(HttpProxy.getInstance().getApiService().matchJob(String.valueOf(employer)))
                .getResults().get(0).getJobRequiresRemainingNumberOfPeople());

        CommonDetailGroupOrdersPopupActivity popup = payTab(jobId);
        waitUntil(() -> "应付报酬：30元".contentEquals(((TextView) popup.findViewById(R.id.tvTotalMoney)).getText()));
        clickShown(popup, R.id.tvPay);
        Dialog pay = ShadowDialog.getLatestDialog();
        assertEquals("您应支付雇员的报酬为30元", ((TextView) pay.findViewById(R.id.tvMoney)).getText().toString());
        pay.findViewById(R.id.tvChengzi).performClick();
        pay.findViewById(R.id.tv_to_pay).performClick();

        waitUntil(() -> group(jobId, "wait_evalute") != null);
        assertEquals("70", TestBackend.get().account("13800000079").get("withdrawal"));
        waitUntil(() -> "待评价".equals(tabText(popup.findViewById(R.id.rvPopup), 1)));
    }

    /** A piece-paid job (5元/件): after the employer approves 4 pieces, 20元 is owed. */
    @Test
    public void aPieceWorkerIsOwedThePiecePriceTimesTheApprovedPieces() {
        int jobId = jobWithInvitedWorker("13800000086", "13800000087", 2,
                Published.wage("byCommission", "wageByCommission", "5", "commissionUnitCode", 1, "commissionUnitName", "元/件"));
        agreedAndDone(jobId, "13800000086", "13800000087", 4);

        CommonDetailGroupOrdersPopupActivity popup = payTab(jobId);
        waitUntil(() -> "应付报酬：20元".contentEquals(((TextView) popup.findViewById(R.id.tvTotalMoney)).getText()));
        assertEquals("4件", ((TextView) popup.findViewById(R.id.tvPieceAmount)).getText().toString());
    }

    /**
     * The worker invited to the job is agreed to and finishes: signs in and out, or (pieces above 0)
     * hands in that many pieces, which the employer approves. Then the employer is logged in with 100
     * oranges; its id.
     */
    private static int agreedAndDone(int jobId, String employerPhone, String workerPhone, int pieces) {
        int subOrder = group(jobId, "wait_accept").getList().get(0).getId();
        String no = group(jobId, "wait_accept").getList().get(0).getOrderNo();
        Published.call(HttpProxy.getInstance().getCoreLogicApiService().postWhetherAccpe(String.valueOf(subOrder), 1));
        Application app = ApplicationProvider.getApplicationContext();
        TestBackend.logIn(app, workerPhone);
        Published.call(HttpProxy.getInstance().getApiService().postOrderEmployeeSignIn(no, "106.63", "26.647"));
        if (pieces == 0) Published.call(HttpProxy.getInstance().getApiService().orderEmployeeSignOut(no, "106.63", "26.647"));
        else Published.call(HttpProxy.getInstance().getApiService().postPieceSubmitReview(no, new String[0], pieces));
        int employer = TestBackend.logIn(app, employerPhone).getUserId();
        if (pieces > 0) Published.call(HttpProxy.getInstance().getApiService().postOrderEmployerPieceReviewVerify(no, pieces));
        TestBackend.get().credit(employerPhone, "0", "100");
        com.lanvovia.common.cache.GlobalCache.getInstance(app).saveUserInfo(Published.call(
                HttpProxy.getInstance().getApiService().userInfo("user", "user_info", String.valueOf(employer))));
        return employer;
    }

    /** The employer's popup on the job, on its 待支付 tab. */
    private static CommonDetailGroupOrdersPopupActivity payTab(int jobId) {
        CommonDetailGroupOrdersPopupActivity popup = open(jobId, null);
        RecyclerView tabs = tabs(popup, 2);
        assertEquals("待支付", tabText(tabs, 1));
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        return popup;
    }

    private static DataList serviceGroup(int serviceId, String type) {
        for (DataList g : Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .todaySubOrdersByService(String.valueOf(serviceId))).getList()) {
            if (g.getType().equals(type)) return g;
        }
        return null;
    }

    /** The worker's on-shelf service with the employer hiring on it (waiting to be confirmed); the worker is logged in. */
    private static int workerHiredOnAService(String employerPhone, String workerPhone) {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        int employer = TestBackend.logIn(app, employerPhone).getUserId();
        TestBackend.logIn(app, workerPhone);
        int serviceId = Published.service("修水管");
        TestBackend.logIn(app, employerPhone);
        Map<String, Object> hire = new LinkedHashMap<>();
        hire.put("service_id", serviceId);
        hire.put("source_user_id", employer);
        boolean[] hired = new boolean[1];
        HttpProxy.getInstance().inviteService(hire, new TestBackend.Answer<>(r -> hired[0] = true));
        waitUntil(() -> hired[0]);
        TestBackend.logIn(app, workerPhone);
        return serviceId;
    }

    private static CommonDetailGroupOrdersPopupActivity openAsWorker(int serviceId, String type) {
        return open("roles_master", serviceId, type);
    }

    /** The employer's on-shelf job with the worker invited to it (waiting to be confirmed); the employer is logged in. */
    private static int jobWithInvitedWorker(String employerPhone, String workerPhone) {
        return jobWithInvitedWorker(employerPhone, workerPhone, 0, null);
    }

    /** The same, the job paid one way (Published.job's wage type and wage; null: Published.job's own). */
    private static int jobWithInvitedWorker(String employerPhone, String workerPhone, int wageType, Map<String, Object> wage) {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        int worker = TestBackend.logIn(app, workerPhone).getUserId();
        TestBackend.logIn(app, employerPhone);
        int jobId = wage == null ? Published.job("刷墙") : Published.job("刷墙", wageType, wage);
        Map<String, Object> invite = new LinkedHashMap<>();
        invite.put("job_id", jobId);
        invite.put("source_user_id", worker);
        boolean[] invited = new boolean[1];
        HttpProxy.getInstance().inviteJob(invite, new TestBackend.Answer<>(r -> invited[0] = true));
        waitUntil(() -> invited[0]);
        return jobId;
    }

    private static CommonDetailGroupOrdersPopupActivity open(int jobId, String type) {
        return open("roles_job", jobId, type);
    }

    private static CommonDetailGroupOrdersPopupActivity open(String roles, int orderId, String type) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CommonDetailGroupOrdersPopupActivity.class)
                .putExtra("roles", roles)
                .putExtra("arg_order_id", String.valueOf(orderId))
                .putExtra("status", 1);
        if (type != null) intent.putExtra("type", type);
        return Robolectric.buildActivity(CommonDetailGroupOrdersPopupActivity.class, intent).setup().get();
    }

    /** The tab strip once it holds count tabs, laid out. */
    private static RecyclerView tabs(CommonDetailGroupOrdersPopupActivity popup, int count) {
        waitUntil(() -> {
            RecyclerView tabs = popup.findViewById(R.id.rvPopup);
            return tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == count;
        });
        RecyclerView tabs = popup.findViewById(R.id.rvPopup);
        layOut(tabs);
        return tabs;
    }

    private static String tabText(RecyclerView tabs, int position) {
        layOut(tabs);
        RecyclerView.ViewHolder holder = tabs.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView).getText().toString();
    }

    private static void clickShown(CommonDetailGroupOrdersPopupActivity popup, int id) {
        try {
            waitUntil(() -> popup.findViewById(id) != null && popup.findViewById(id).isShown());
        } catch (AssertionError e) {
            StringBuilder why = new StringBuilder(popup.getResources().getResourceEntryName(id));
            for (View v = popup.findViewById(id); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                why.append(" < ").append(v.getClass().getSimpleName()).append(v.getVisibility() == View.VISIBLE ? "" : ":hidden");
            }
            throw new AssertionError("not shown: " + why, e);
        }
        popup.findViewById(id).performClick();
    }

    /** Picks the first reason of the reason popup just shown. */
    private static void pickFirstReason() {
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.rv_reason);
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    private static DataList group(int jobId, String type) {
        for (DataList g : Published.call(HttpProxy.getInstance().getCoreLogicApiService()
                .todaySubOrdersByJob(String.valueOf(jobId))).getList()) {
            if (g.getType().equals(type)) return g;
        }
        return null;
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
