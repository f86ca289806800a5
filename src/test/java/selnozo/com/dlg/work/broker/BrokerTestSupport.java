/*
 * Helpers shared by the broker screen tests. They prepare routing and media, log phones in with
 * their user info cached, send invitations, open screens through ARouter, and build bounties and
 * fishponds through the same API services the app calls. Each helper that changes the logged-in
 * user states who is logged in when it returns, and later calls act as that user. A test therefore
 * has to finish its set-up calls before opening a screen as the intended user. Calls block until
 * the backend answers, and failed API codes surface as AssertionError.
 */
package selnozo.com.dlg.work.broker;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.model.InviteMemberBean;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.logic.detail.Published;

/** Set-up shared by the broker screens' tests. */
public final class BrokerTestSupport {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private BrokerTestSupport() {
    }

    /**
     * Call this from each test's set-up before any other helper, because open and the screens rely
     * on the routing it prepares.
     */
    public static void setUp(Application app) {
        TestBackend.get();
        TestBackend.routerOn(app);
        // Every media source reports a 1000 ms duration and no preparation delay. A MediaPlayer
        // created by a screen can then prepare without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Logs the phone in and keeps its user info where the app keeps it (the isBroker() gate reads it). */
    public static UserLoginModel logIn(Application app, String phone) {
        // Each call replaces the cached user info. The cache always describes the phone logged in
        // most recently.
        UserLoginModel login = TestBackend.logIn(app, phone);
        UserInfoModel[] info = new UserInfoModel[1];
        // The callback's result is held in a one-element array so the lambda can write it. The
        // wait guarantees a non-null value before it is cached.
        HttpProxy.getInstance().userInfo(String.valueOf(login.getUserId()), new TestBackend.Answer<UserInfoModel>(r -> info[0] = r));
        TestBackend.waitUntil(() -> info[0] != null);
        GlobalCache.getInstance(app).saveUserInfo(info[0]);
        return login;
    }

    /** The logged-in user invites a phone to register, as the invite screens do. */
    public static void invite(String name, String phone) {
        boolean[] done = new boolean[1];
        // Blocks until the callback fires. The flag is set on any answer, so a rejected invitation
        // is not reported here.
        HttpProxy.getInstance().inviteFriend(new InviteMemberBean(name, phone), new TestBackend.Answer<Object>(r -> done[0] = true));
        TestBackend.waitUntil(() -> done[0]);
    }

    /** Opens a screen by its ARouter path, as the app does, and returns the started screen. */
    public static <T extends Activity> T open(String path, Class<T> screen) {
        // A plain host activity gives ARouter something to navigate from. Its next started intent
        // is the routed one, extras included.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).navigation(host);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * A running service bounty: the owner (logged in here) publishes a service and puts a bounty of
     * money on it, paid with oranges. Returns {service id, bounty id}.
     */
    public static int[] serviceBounty(Application app, String owner, String title, int money) {
        // Logging in first makes the owner the one who creates the service, puts up the bounty and
        // pays for it.
        logIn(app, owner);
        com.lanvovia.network.api.AppApiService api = HttpProxy.getInstance().getApiService();
        java.util.Map<String, Object> service = new java.util.HashMap<>();
        service.put("serviceTitle", title);
        service.put("serviceCategory", java.util.Collections.singletonList(java.util.Collections.singletonMap("serviceIndustryTwoName", "保洁")));
        service.put("serviceWorkAddress", "贵阳市云岩区");
        service.put("serviceLocationTypeCode", 1);
        service.put("serviceWage", Published.wage("byTime", "wageByTime", "40", "timeUnitCode", 2, "timeUnitName", "元/时"));
        service.put("longitude", 106.63);
        service.put("latitude", 26.647);
        java.util.Map<String, Object> time = new java.util.HashMap<>();
        time.put("serviceAvailableTimesCode", java.util.Arrays.asList(2, 3));
        time.put("serviceWorkingStartTime", "08:00");
        time.put("serviceWorkingEndTime", "18:00");
        service.put("serviceWorkingTimes", java.util.Collections.singletonList(time));
        // blockingFirst waits for the first emission, so the returned id is available before the
        // bounty is pushed.
        int serviceId = api.servicesCreate(service).blockingFirst().getData().getId();
        int rewardId = HttpProxy.getInstance().getCoreLogicApiService()
                .pushServiceReward(String.valueOf(serviceId), java.util.Collections.singletonMap("reward_money", money))
                .blockingFirst().getData().getId();
        // The owner is given exactly the bounty amount in oranges just before paying. With money
        // 20, 20 oranges cover a payment of 20.
        TestBackend.get().setOranges(owner, money);
        java.util.Map<String, Integer> pay = new java.util.HashMap<>();
        pay.put("gold_amount", money);
        pay.put("silver_amount", 0);
        pay.put("pay_source", 5);
        // Any code other than 200 fails the set-up at once instead of leaving an unpaid bounty for
        // the test to trip over later.
        if (api.orangePay(pay).blockingFirst().getCode() != 200) throw new AssertionError("bounty not paid");
        return new int[] {serviceId, rewardId};
    }

    /** A broker (logged in at the end) with one registered person in its fishpond; answers the person's id. */
    public static int brokerWithFishpond(Application app, String broker, String person, String nickName) {
        // Order matters here. The broker invites first, then the invited phone logs in and saves
        // its nickname as itself, and the broker logs in last so that screens opened afterwards
        // act as the broker.
        logIn(app, broker);
        invite(nickName, person);
        // The person's user id is taken from its login. The caller uses that id to invite the
        // person to a bounty.
        int personId = logIn(app, person).getUserId();
        if (HttpProxy.getInstance().getApiService().userBaseUpdate(java.util.Collections.singletonMap("userNickName", nickName))
                .blockingFirst().getCode() != 200) throw new AssertionError("profile not saved");
        // Logging the broker back in also restores the broker's user info in the cache, which the
        // broker screens read.
        logIn(app, broker);
        return personId;
    }

    /**
     * A running odd-job bounty: the owner (logged in here) publishes a job and puts a bounty of money
     * per person for people on it, paid with oranges. Returns {job id, bounty id}.
     */
    public static int[] jobBounty(Application app, String owner, String title, int money, int people) {
        // The owner is logged in for the job creation, the bounty and the payment alike.
        logIn(app, owner);
        com.lanvovia.network.api.AppApiService api = HttpProxy.getInstance().getApiService();
        java.util.Map<String, Object> job = new java.util.HashMap<>();
        job.put("jobTitle", title);
        job.put("jobStartDate", "2026-12-20");
        job.put("jobEndDate", "2026-12-22");
        job.put("jobStartTime", "08:00");
        job.put("jobEndTime", "17:00");
        job.put("jobFullAddress", java.util.Collections.singletonList("贵阳市南明区"));
        job.put("jobWage", Published.wage("byTime", "wageByTime", "30", "timeUnitCode", 2, "timeUnitName", "元/时"));
        job.put("longitude", 106.63);
        job.put("latitude", 26.647);
        int jobId = api.jobCreate(job).blockingFirst().getData().getId();
        java.util.Map<String, String> reward = new java.util.HashMap<>();
        // The reward values go as strings. reward_days of 7 reappears as the day extra, and
        // agent_share of 50 gives the broker half of the per-person money.
        reward.put("reward_money", String.valueOf(money));
        reward.put("reward_amount", String.valueOf(people));
        reward.put("reward_days", "7");
        reward.put("agent_share", "50");
        reward.put("employee_share", "30");
        int rewardId = HttpProxy.getInstance().getCoreLogicApiService()
                .pushJobReward(String.valueOf(jobId), reward).blockingFirst().getData().getId();
        // The bounty costs money times people. For 15 per person and 2 people that is 30 oranges,
        // granted here and paid just below.
        TestBackend.get().setOranges(owner, money * people);
        java.util.Map<String, Integer> pay = new java.util.HashMap<>();
        pay.put("gold_amount", money * people);
        pay.put("silver_amount", 0);
        pay.put("pay_source", 5);
        if (api.orangePay(pay).blockingFirst().getCode() != 200) throw new AssertionError("bounty not paid");
        return new int[] {jobId, rewardId};
    }
}
