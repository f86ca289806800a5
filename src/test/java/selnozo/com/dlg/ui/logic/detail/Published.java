/*
 * Publishes jobs and services as the currently logged-in test user, using the app's own HttpProxy
 * client, and returns their ids. call() does the work: it subscribes with the app's BaseObserver
 * through CommonSchedulers' io2main, waits with waitUntil until either callback fires, and turns a
 * failure into an AssertionError. The job helpers, jobWith and service build their bodies in a
 * LinkedHashMap from fixed test values. wage() supplies the nested wage part. A login must come
 * first, because the published item belongs to whoever is logged in.
 */
package selnozo.com.dlg.ui.logic.detail;

import static selnozo.com.dlg.TestBackend.waitUntil;

import com.lanvovia.common.rx.CommonSchedulers;
import com.lanvovia.network.BaseObserver;
import com.lanvovia.network.BaseResponse;
import com.lanvovia.network.HttpProxy;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;


/** Jobs and services published through the app's own client, for the detail and order tests. */
public final class Published {

    /**
     * Only static helpers, so there are no instances.
     */
    private Published() {
    }

    /** Sends the request through the app's client and waits for its answer; a refusal fails the test. */
    public static <T> T call(Observable<BaseResponse<T>> request) {
        // answer[0] holds the success result and answer[1] the failure text. Arrays are needed
        // because the anonymous observer can only write into captured holders.
        Object[] answer = new Object[2];
        // Set by either callback, so the wait ends on success and on failure alike.
        boolean[] done = new boolean[1];
        // Uses the same scheduler transformer as the app's screens, so the callbacks arrive the
        // way they would in the app.
        request.compose(CommonSchedulers.INSTANCE.<BaseResponse<T>>io2main())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    public void onSuccess(T result, String msg) {
                        answer[0] = result;
                        done[0] = true;
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        answer[1] = errorMsg + " (" + e + ")";
                        done[0] = true;
                    }
                });
        waitUntil(() -> done[0]);
        // A refusal carries both the server's message and the throwable, for example "refused:
        // <msg> (<exception>)".
        if (answer[1] != null) throw new AssertionError("refused: " + answer[1]);
        // Unchecked cast back to the type the observable declared. If onSuccess received null,
        // null is returned.
        @SuppressWarnings("unchecked") T result = (T) answer[0];
        return result;
    }

    /** A job of the logged-in user at 30元/时 for three people, on the shelf; its id. */
    public static int job(String title) {
        // Wage type 1 with a by-time wage of "30" and unit code 2. Tests that pay for this job
        // expect 30元.
        return job(title, 1, wage("byTime", "wageByTime", "30", "timeUnitCode", 2, "timeUnitName", "元/时"));
    }

    /** A job of the logged-in user paid one way (wage type 1 by time, 2 by piece, 3 base plus commission), on the shelf; its id. */
    public static int job(String title, int wageType, Map<String, Object> wage) {
        return call(HttpProxy.getInstance().getApiService().jobCreate(jobBody(title, wageType, wage))).getId();
    }

    /** A job as job(title), with more fields of the publishing flow (key then value); its id. */
    public static int jobWith(String title, Object... fields) {
        // Defaults first, extra fields after. A key that is already present gets its value
        // replaced, and LinkedHashMap keeps the key's original position. For example, jobWith("t",
        // "jobTitle", "u") publishes "u".
        Map<String, Object> body = jobBody(title, 1, wage("byTime", "wageByTime", "30", "timeUnitCode", 2, "timeUnitName", "元/时"));
        for (int i = 0; i < fields.length; i += 2) body.put((String) fields[i], fields[i + 1]);
        return call(HttpProxy.getInstance().getApiService().jobCreate(body)).getId();
    }

    /**
     * Fixed values for every test job: three people wanted, ages 18 to 40, a 08:00 to 17:00 day,
     * and coordinates 106.63, 26.647. The sign-in calls and the cached location in the popup tests
     * reuse those coordinates.
     */
    private static Map<String, Object> jobBody(String title, int wageType, Map<String, Object> wage) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("jobTitle", title);
        body.put("jobDescription", "搬十箱书上五楼");
        body.put("jobStartDate", "2031-05-01");
        body.put("jobEndDate", "2031-05-02");
        body.put("jobStartTime", "08:00");
        body.put("jobEndTime", "17:00");
        body.put("jobContactName", "王先生");
        body.put("jobContactPhone", "13800000000");
        body.put("jobFullAddress", Arrays.asList("贵阳市云岩区"));
        body.put("jobImageUrls", new java.util.ArrayList<>());
        body.put("jobVideoUrls", new java.util.ArrayList<>());
        body.put("jobGenderPreference", 2);
        body.put("jobRequiresStatusCode", 2);
        body.put("jobRequiresMinAge", "18");
        body.put("jobRequiresMaxAge", "40");
        body.put("jobRequiresNumberOfPeople", "3");
        // Type 1 gives "计时" and 2 gives "计件". Any other value, including 3 or 0, gives "底薪+提成".
        body.put("jobWageTypeName", wageType == 1 ? "计时" : wageType == 2 ? "计件" : "底薪+提成");
        // The type code is sent as a one-element list.
        body.put("jobWageTypeCode", Arrays.asList(wageType));
        body.put("jobWage", wage);
        body.put("longitude", 106.63);
        body.put("latitude", 26.647);
        return body;
    }

    /** A wage as the PE and PS flows' 报酬 step sends it: one part (byTime, byCommission, byTimeCommission) with its fields, key then value. */
    public static Map<String, Object> wage(String part, Object... fields) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) values.put((String) fields[i], fields[i + 1]);
        Map<String, Object> wage = new LinkedHashMap<>();
        wage.put(part, values);
        return wage;
    }

    /** A service of the logged-in user, on the shelf; its id. */
    public static int service(String title) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("serviceIndustryOneName", "家政");
        category.put("serviceIndustryTwoName", "保洁");
        category.put("serviceTypeTwoName", "日常保洁");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("serviceTitle", title);
        body.put("serviceDescription", "擦窗拖地");
        body.put("serviceCategory", Arrays.asList(category));
        body.put("serviceWageTypeName", "计时");
        body.put("serviceWageTypeCode", Arrays.asList(1));
        body.put("serviceWage", wage("byTime", "wageByTime", "40", "timeUnitCode", 2, "timeUnitName", "元/时"));
        Map<String, Object> hours = new LinkedHashMap<>();
        hours.put("serviceWorkingStartTime", "09:00");
        hours.put("serviceWorkingEndTime", "18:00");
        hours.put("serviceAvailableTimesCode", Arrays.asList(1));
        body.put("serviceWorkingTimes", Arrays.asList(hours));
        body.put("longitude", 106.63);
        body.put("latitude", 26.647);
        return call(HttpProxy.getInstance().getApiService().servicesCreate(body)).getId();
    }
}
