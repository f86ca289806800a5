/*
 * Holds the helpers that the tests share. get starts one Backend per JVM and points the app at it
 * through system properties. routerOn re-initialises ARouter for each test's Application. logIn,
 * publishJob and publishService act through HttpProxy as the cached user. Answer turns observer
 * callbacks into lambdas and fails the test on a refusal. waitUntil and settle poll a condition
 * while running the main looper, and findText searches view trees for a text.
 */
package selnozo.com.dlg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvovia.common.cache.GlobalCache;
import com.lanvovia.common.utils.AesUtil;
import com.lanvovia.model.EmptyData;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.BaseObserver;
import com.lanvovia.network.HttpProxy;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

import standin.backend.Backend;

/**
 * The backend stand-in on a free loopback port, started once; the app's settings point at it.
 */
public final class TestBackend {

    /**
     * Set once under the class lock in get() and shared by every test in the JVM.
     */
    private static Backend backend;

    private TestBackend() {
    }

    public static synchronized Backend get() {
        if (backend == null) {
            // The key must be set before the backend starts. The URL is known only after start,
            // because port 0 lets the system pick a free port.
            System.setProperty("dlg.aes.key", "dlg-test-aes-key");
            backend = Backend.start(0);
            System.setProperty("dlg.api.url", backend.baseUrl());
        }
        return backend;
    }

    /**
     * ARouter keeps the first Application it was given in statics; the host makes a new one for each
     * test, so each test hands ARouter its own.
     */
    public static void routerOn(Application app) {
        try {
            for (String cls : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                // Both routers' hasInit flags are set to false, so ARouter.init below initialises
                // again with this Application.
                Field hasInit = Class.forName(cls).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, which fails the calling test's
            // setup.
            throw new AssertionError(e);
        }
        ARouter.init(app);
    }

    /**
     * A logged-in session for phone, made through the app's own client (code asked, code given),
     * kept where the app keeps it.
     */
    public static UserLoginModel logIn(Application app, String phone) {
        HttpProxy http = HttpProxy.getInstance();
        boolean[] sent = new boolean[1];
        // The request body is the AES-ECB encoding of a JSON object with the phone and a fixed
        // time of "0"; the callback only raises a flag.
        http.sendCode(AesUtil.ecbEncode("{\"phone\":\"" + phone + "\",\"time\":\"0\"}"), new Answer<EmptyData>(r -> sent[0] = true));
        waitUntil(() -> sent[0]);
        UserLoginModel[] login = new UserLoginModel[1];
        // lastCode fetches the code the backend issued for this phone, so this call has to follow
        // sendCode's answer.
        http.verifyCode(phone, get().lastCode(phone), new Answer<UserLoginModel>(r -> login[0] = r));
        waitUntil(() -> login[0] != null);
        // Saving the model where the app keeps it makes later calls in the test act as this user,
        // until another logIn replaces it.
        GlobalCache.getInstance(app).saveLoginInfo(login[0]);
        return login[0];
    }

    /**
     * Publishes an odd job (online work, one person, today) as the logged-in user through the app's
     * own call (services/create/job); its id.
     */
    public static int publishJob(String title) {
        java.util.Map<String, Object> job = new java.util.LinkedHashMap<>();
        // LocalDate.toString gives yyyy-MM-dd, so the job starts and ends today.
        String today = java.time.LocalDate.now().toString();
        job.put("channel", "android");
        job.put("jobTitle", title);
        job.put("jobDescription", title);
        job.put("jobStartDate", today);
        job.put("jobEndDate", today);
        job.put("jobStartTime", "09:00");
        job.put("jobEndTime", "18:00");
        job.put("jobTimeTypeCode", 1);
        job.put("jobLocationTypeCode", 3);
        job.put("jobFullAddress", new java.util.ArrayList<>());
        job.put("jobRequiresNumberOfPeople", 1);
        job.put("jobContactName", "联系人");
        job.put("jobContactPhone", "13800000000");
        com.lanvovia.network.BaseResponse<com.lanvovia.model.job.JobDetailModel> answer =
                HttpProxy.getInstance().getApiService().jobCreate(job).blockingFirst();
        // A reply without data fails the test with the backend's message instead of returning an
        // id.
        if (answer.getData() == null) throw new AssertionError("services/create/job: " + answer.getMessage());
        return answer.getData().getId();
    }

    /** Publishes a service (online) as the logged-in user through the app's own call (services/create/service); its id. */
    public static int publishService(String title) {
        java.util.Map<String, Object> service = new java.util.LinkedHashMap<>();
        service.put("channel", "android");
        service.put("serviceTitle", title);
        service.put("serviceDescription", title);
        service.put("serviceLocationTypeCode", 3);
        java.util.Map<String, Object> category = new java.util.LinkedHashMap<>();
        category.put("serviceIndustryOneName", "家政服务");
        category.put("serviceIndustryTwoName", "保洁");
        category.put("serviceTypeTwoName", "日常保洁");
        category.put("serviceIndustryOneCategory", "1");
        category.put("serviceIndustryTwoCategory", "11");
        category.put("serviceTypeTwoCategory", "111");
        // The category is wrapped in a one-element ArrayList.
        service.put("serviceCategory", new java.util.ArrayList<>(java.util.Arrays.asList(category)));
        service.put("longitude", 106.630);
        service.put("latitude", 26.647);
        service.put("serviceWorkingTimes", new java.util.ArrayList<>());
        service.put("serviceWageTypeCode", new java.util.ArrayList<>());
        com.lanvovia.network.BaseResponse<com.lanvovia.model.service.ServiceDetailModel> answer =
                HttpProxy.getInstance().getApiService().servicesCreate(service).blockingFirst();
        if (answer.getData() == null) throw new AssertionError("services/create/service: " + answer.getMessage());
        return answer.getData().getId();
    }

    /** An observer that hands the result on and fails the test on a refusal. */
    public static class Answer<T> extends BaseObserver<T> {
        private final java.util.function.Consumer<T> onResult;

        public Answer(java.util.function.Consumer<T> onResult) {
            this.onResult = onResult;
        }

        @Override
        public void onSuccess(T result, String msg) {
            // The result is handed on unchanged, with msg ignored.
            onResult.accept(result);
        }

        @Override
        public void onFailure(Throwable e, String errorMsg) {
            // Throwing here fails the test where the callback runs, instead of leaving the caller
            // waiting on a flag until its timeout.
            throw new AssertionError(errorMsg, e);
        }
    }

    /**
     * As waitUntil, with the main looper's clock moving too (50 ms a round), so that views lay out
     * (lists fill their rows, pagers make their pages) and short delays run out.
     */
    public static void settle(BooleanSupplier condition) {
        // There is a 10 s wall-clock deadline. Each round moves the looper clock 50 ms and sleeps
        // 10 ms for network threads, so about 1000 rounds at most, or roughly 50 s of looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // The condition is checked after idling, so at least one round runs even when it
            // already holds.
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the method returns without checking the
                // condition again.
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }

    /** Runs the main looper until the condition holds (answers arrive from the network thread). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // idle() runs only tasks that are already due and leaves the clock alone, so delayed
            // posts stay pending, unlike in settle.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }

    /** The TextView in the tree under v that shows exactly text, or null. */
    public static android.widget.TextView findText(android.view.View v, String text) {
        // contentEquals needs the whole text to match, whatever CharSequence type the view holds.
        // The search is depth-first, and the first match is returned.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return (android.widget.TextView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.widget.TextView found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
