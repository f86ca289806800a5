/*
 * Turns an Android layout resource id and an inflated root view into the matching binding object
 * for the 31 layouts of this package, acting as a mapper for the androidx data binding library. A
 * call to getDataBinder first converts the R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the string expected for
 * that layout and constructs the corresponding binding class. getLayoutId runs the reverse path,
 * from tag string back to R.layout id, while convertBrIdToString turns binding variable ids into
 * names and collectDependencies returns the mappers of five other packages. Every lookup table is
 * static, filled once in a static initializer and only read afterwards.
 */
package selnozo.com.dlg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.databinding.ActivityCommonDetailGroupOrdersPopupBindingImpl;
import selnozo.com.dlg.databinding.ActivityNewLoginBindingImpl;
import selnozo.com.dlg.databinding.ActivityServiceGroupOrdersPopupBindingImpl;
import selnozo.com.dlg.databinding.DemoJobTabsBindingImpl;
import selnozo.com.dlg.databinding.DemoServiceTabsBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobCompleteTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobMatchingTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobNeedPayTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobOvertimeTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobRejectedTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobTrialPeriodTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobWaitCheckTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobWaitConfirmTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobWaitEvaluateTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobWaitPayTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobWaitStartTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentJobWorkingTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentLikeJobBindingImpl;
import selnozo.com.dlg.databinding.FragmentLikePersonBindingImpl;
import selnozo.com.dlg.databinding.FragmentLikeServiceBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceCompleteTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceMatchingTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceNeedPayTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceOvertimeTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceTrialPeriodTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceWaitCheckTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceWaitConfirmTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceWaitEvaluateTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceWaitPayTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceWaitStartTabBindingImpl;
import selnozo.com.dlg.databinding.FragmentServiceWorkingTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in four places that must agree: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a tag string checked in the getDataBinder switch, and the same tag
 * string as a key in InnerLayoutIdLookup. Adding or renaming a layout means changing all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 31 with no gaps or repeats. 0 is left unused because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of
     * this package's layouts".
     */
    private static final int LAYOUT_ACTIVITYCOMMONDETAILGROUPORDERSPOPUP = 1;

    private static final int LAYOUT_ACTIVITYNEWLOGIN = 2;

    private static final int LAYOUT_ACTIVITYSERVICEGROUPORDERSPOPUP = 3;

    private static final int LAYOUT_DEMOJOBTABS = 4;

    private static final int LAYOUT_DEMOSERVICETABS = 5;

    private static final int LAYOUT_FRAGMENTJOBCOMPLETETAB = 6;

    private static final int LAYOUT_FRAGMENTJOBMATCHINGTAB = 7;

    private static final int LAYOUT_FRAGMENTJOBNEEDPAYTAB = 8;

    private static final int LAYOUT_FRAGMENTJOBOVERTIMETAB = 9;

    private static final int LAYOUT_FRAGMENTJOBREJECTEDTAB = 10;

    private static final int LAYOUT_FRAGMENTJOBTRIALPERIODTAB = 11;

    private static final int LAYOUT_FRAGMENTJOBWAITCHECKTAB = 12;

    private static final int LAYOUT_FRAGMENTJOBWAITCONFIRMTAB = 13;

    private static final int LAYOUT_FRAGMENTJOBWAITEVALUATETAB = 14;

    private static final int LAYOUT_FRAGMENTJOBWAITPAYTAB = 15;

    private static final int LAYOUT_FRAGMENTJOBWAITSTARTTAB = 16;

    private static final int LAYOUT_FRAGMENTJOBWORKINGTAB = 17;

    private static final int LAYOUT_FRAGMENTLIKEJOB = 18;

    private static final int LAYOUT_FRAGMENTLIKEPERSON = 19;

    private static final int LAYOUT_FRAGMENTLIKESERVICE = 20;

    private static final int LAYOUT_FRAGMENTSERVICECOMPLETETAB = 21;

    private static final int LAYOUT_FRAGMENTSERVICEMATCHINGTAB = 22;

    private static final int LAYOUT_FRAGMENTSERVICENEEDPAYTAB = 23;

    private static final int LAYOUT_FRAGMENTSERVICEOVERTIMETAB = 24;

    private static final int LAYOUT_FRAGMENTSERVICETRIALPERIODTAB = 25;

    private static final int LAYOUT_FRAGMENTSERVICEWAITCHECKTAB = 26;

    private static final int LAYOUT_FRAGMENTSERVICEWAITCONFIRMTAB = 27;

    private static final int LAYOUT_FRAGMENTSERVICEWAITEVALUATETAB = 28;

    private static final int LAYOUT_FRAGMENTSERVICEWAITPAYTAB = 29;

    private static final int LAYOUT_FRAGMENTSERVICEWAITSTARTTAB = 30;

    /**
     * This is the highest local number and equals the table capacity of 31 used below, so a new
     * layout would take 32 and the capacities would need raising to match.
     */
    private static final int LAYOUT_FRAGMENTSERVICEWORKINGTAB = 31;

    /**
     * The keys are R.layout resource ids and the values are the local numbers above. It is sized
     * for its 31 entries, so the backing arrays do not grow during the static fill.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

    static {
        // This runs once when the class is initialized, before any method can use the table. After
        // that the table is only read, so getDataBinder calls never modify it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_detail_group_orders_popup, LAYOUT_ACTIVITYCOMMONDETAILGROUPORDERSPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_group_orders_popup, LAYOUT_ACTIVITYSERVICEGROUPORDERSPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo_job_tabs, LAYOUT_DEMOJOBTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo_service_tabs, LAYOUT_DEMOSERVICETABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_complete_tab, LAYOUT_FRAGMENTJOBCOMPLETETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_matching_tab, LAYOUT_FRAGMENTJOBMATCHINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_need_pay_tab, LAYOUT_FRAGMENTJOBNEEDPAYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_overtime_tab, LAYOUT_FRAGMENTJOBOVERTIMETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_rejected_tab, LAYOUT_FRAGMENTJOBREJECTEDTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_trial_period_tab, LAYOUT_FRAGMENTJOBTRIALPERIODTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wait_check_tab, LAYOUT_FRAGMENTJOBWAITCHECKTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wait_confirm_tab, LAYOUT_FRAGMENTJOBWAITCONFIRMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wait_evaluate_tab, LAYOUT_FRAGMENTJOBWAITEVALUATETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wait_pay_tab, LAYOUT_FRAGMENTJOBWAITPAYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_wait_start_tab, LAYOUT_FRAGMENTJOBWAITSTARTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_working_tab, LAYOUT_FRAGMENTJOBWORKINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_job, LAYOUT_FRAGMENTLIKEJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_person, LAYOUT_FRAGMENTLIKEPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_service, LAYOUT_FRAGMENTLIKESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_complete_tab, LAYOUT_FRAGMENTSERVICECOMPLETETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_matching_tab, LAYOUT_FRAGMENTSERVICEMATCHINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_need_pay_tab, LAYOUT_FRAGMENTSERVICENEEDPAYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_overtime_tab, LAYOUT_FRAGMENTSERVICEOVERTIMETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_trial_period_tab, LAYOUT_FRAGMENTSERVICETRIALPERIODTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_wait_check_tab, LAYOUT_FRAGMENTSERVICEWAITCHECKTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_wait_confirm_tab, LAYOUT_FRAGMENTSERVICEWAITCONFIRMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_wait_evaluate_tab, LAYOUT_FRAGMENTSERVICEWAITEVALUATETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_wait_pay_tab, LAYOUT_FRAGMENTSERVICEWAITPAYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_wait_start_tab, LAYOUT_FRAGMENTSERVICEWAITSTARTTAB);
        // This is the last of 31 puts. Any R.layout id not listed here gets 0 from the table, and
        // therefore null from both getDataBinder methods.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_working_tab, LAYOUT_FRAGMENTSERVICEWORKINGTAB);
    }

    /**
     * Builds the binding for a single root view. It returns null when layoutId is not one of the
     * 31 layouts here, throws RuntimeException when the view has no tag, and throws
     * IllegalArgumentException when the tag is not the one expected for that layout. Otherwise it
     * returns a new binding built from component and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // For example, R.layout.fragment_like_job yields 18, while a layout id from another
        // package has no entry and yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this package. An unknown id skips straight to the final
        // return null without the view being read at all.
        if(localizedLayoutId > 0) {
            // Each case below compares this tag with one exact string of the form layout/<layout
            // name>_0. That comparison is the only check that the view matches the requested
            // layout id.
            final Object tag = view.getTag();
            // A missing tag raises RuntimeException rather than returning null, so a recognised
            // layout with an untagged view is treated as an error and not as an unsupported
            // layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases cover every number from 1 to 31 in the table, and each one either returns
            // or throws. No case falls through into the next.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCOMMONDETAILGROUPORDERSPOPUP: {
                    // equals is called on the string literal, so a tag of any type can be passed
                    // in without a cast. A tag that is not this exact String, such as another
                    // layout's tag or a non-String object, falls to the throw below.
                    if ("layout/activity_common_detail_group_orders_popup_0".equals(tag)) {
                        return new ActivityCommonDetailGroupOrdersPopupBindingImpl(component, view);
                    }
                    // The message carries the received tag. For example, a view tagged
                    // layout/activity_new_login_0 passed with this layout's id reports that
                    // string.
                    throw new IllegalArgumentException("The tag for activity_common_detail_group_orders_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWLOGIN: {
                    if ("layout/activity_new_login_0".equals(tag)) {
                        return new ActivityNewLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSERVICEGROUPORDERSPOPUP: {
                    if ("layout/activity_service_group_orders_popup_0".equals(tag)) {
                        return new ActivityServiceGroupOrdersPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service_group_orders_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_DEMOJOBTABS: {
                    if ("layout/demo_job_tabs_0".equals(tag)) {
                        return new DemoJobTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for demo_job_tabs is invalid. Received: " + tag);
                }
                case  LAYOUT_DEMOSERVICETABS: {
                    if ("layout/demo_service_tabs_0".equals(tag)) {
                        return new DemoServiceTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for demo_service_tabs is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBCOMPLETETAB: {
                    if ("layout/fragment_job_complete_tab_0".equals(tag)) {
                        return new FragmentJobCompleteTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_complete_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBMATCHINGTAB: {
                    if ("layout/fragment_job_matching_tab_0".equals(tag)) {
                        return new FragmentJobMatchingTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_matching_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBNEEDPAYTAB: {
                    if ("layout/fragment_job_need_pay_tab_0".equals(tag)) {
                        return new FragmentJobNeedPayTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_need_pay_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBOVERTIMETAB: {
                    if ("layout/fragment_job_overtime_tab_0".equals(tag)) {
                        return new FragmentJobOvertimeTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_overtime_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBREJECTEDTAB: {
                    if ("layout/fragment_job_rejected_tab_0".equals(tag)) {
                        return new FragmentJobRejectedTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_rejected_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBTRIALPERIODTAB: {
                    if ("layout/fragment_job_trial_period_tab_0".equals(tag)) {
                        return new FragmentJobTrialPeriodTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_trial_period_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBWAITCHECKTAB: {
                    if ("layout/fragment_job_wait_check_tab_0".equals(tag)) {
                        return new FragmentJobWaitCheckTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_wait_check_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBWAITCONFIRMTAB: {
                    if ("layout/fragment_job_wait_confirm_tab_0".equals(tag)) {
                        return new FragmentJobWaitConfirmTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_wait_confirm_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBWAITEVALUATETAB: {
                    if ("layout/fragment_job_wait_evaluate_tab_0".equals(tag)) {
                        return new FragmentJobWaitEvaluateTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_wait_evaluate_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBWAITPAYTAB: {
                    if ("layout/fragment_job_wait_pay_tab_0".equals(tag)) {
                        return new FragmentJobWaitPayTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_wait_pay_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBWAITSTARTTAB: {
                    if ("layout/fragment_job_wait_start_tab_0".equals(tag)) {
                        return new FragmentJobWaitStartTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_wait_start_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOBWORKINGTAB: {
                    if ("layout/fragment_job_working_tab_0".equals(tag)) {
                        return new FragmentJobWorkingTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job_working_tab is invalid. Received: " + tag);
                }
                // Worked case: getDataBinder(component, view, R.layout.fragment_like_job) maps to
                // 18 and lands here. It returns a FragmentLikeJobBindingImpl only if the view's
                // tag is exactly layout/fragment_like_job_0, and throws otherwise.
                case  LAYOUT_FRAGMENTLIKEJOB: {
                    if ("layout/fragment_like_job_0".equals(tag)) {
                        return new FragmentLikeJobBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_like_job is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIKEPERSON: {
                    if ("layout/fragment_like_person_0".equals(tag)) {
                        return new FragmentLikePersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_like_person is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIKESERVICE: {
                    if ("layout/fragment_like_service_0".equals(tag)) {
                        return new FragmentLikeServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_like_service is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICECOMPLETETAB: {
                    if ("layout/fragment_service_complete_tab_0".equals(tag)) {
                        return new FragmentServiceCompleteTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_complete_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEMATCHINGTAB: {
                    if ("layout/fragment_service_matching_tab_0".equals(tag)) {
                        return new FragmentServiceMatchingTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_matching_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICENEEDPAYTAB: {
                    if ("layout/fragment_service_need_pay_tab_0".equals(tag)) {
                        return new FragmentServiceNeedPayTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_need_pay_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEOVERTIMETAB: {
                    if ("layout/fragment_service_overtime_tab_0".equals(tag)) {
                        return new FragmentServiceOvertimeTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_overtime_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICETRIALPERIODTAB: {
                    if ("layout/fragment_service_trial_period_tab_0".equals(tag)) {
                        return new FragmentServiceTrialPeriodTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_trial_period_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEWAITCHECKTAB: {
                    if ("layout/fragment_service_wait_check_tab_0".equals(tag)) {
                        return new FragmentServiceWaitCheckTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_wait_check_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEWAITCONFIRMTAB: {
                    if ("layout/fragment_service_wait_confirm_tab_0".equals(tag)) {
                        return new FragmentServiceWaitConfirmTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_wait_confirm_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEWAITEVALUATETAB: {
                    if ("layout/fragment_service_wait_evaluate_tab_0".equals(tag)) {
                        return new FragmentServiceWaitEvaluateTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_wait_evaluate_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEWAITPAYTAB: {
                    if ("layout/fragment_service_wait_pay_tab_0".equals(tag)) {
                        return new FragmentServiceWaitPayTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_wait_pay_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEWAITSTARTTAB: {
                    if ("layout/fragment_service_wait_start_tab_0".equals(tag)) {
                        return new FragmentServiceWaitStartTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_wait_start_tab is invalid. Received: " + tag);
                }
                // This is the last case, for local number 31. The switch has no default branch, so
                // every covered number is decided by its own case.
                case  LAYOUT_FRAGMENTSERVICEWORKINGTAB: {
                    if ("layout/fragment_service_working_tab_0".equals(tag)) {
                        return new FragmentServiceWorkingTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_working_tab is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. A null result
        // tells the caller that this mapper does not handle that layout.
        return null;
    }

    /**
     * This variant takes an array of root views. It applies the same id lookup and tag presence
     * check, but only to the first view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is only read
        // when at least one element exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view method, so it yields 0 for any layout
        // id outside this package.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is examined; the other views in the array are never
            // read.
            final Object tag = views[0].getTag();
            // As in the single-view method, a recognised layout whose first view has no tag is an
            // error rather than a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout resource id. It uses the same
     * pairing that getDataBinder checks in the other direction.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0 instead of throwing. 0 is also the answer for an unknown tag, so
        // callers cannot tell the two cases apart.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup here initializes it. Its map is therefore built on
        // the first tag query, not when the outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, which avoids a NullPointerException
        // for tags that are not in the map. For example, "layout/demo_job_tabs_0" returns
        // R.layout.demo_job_tabs, while "layout/demo_job_tabs_1" returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a binding variable id into its name through InnerBrLookup. SparseArray.get
     * returns null for any id without an entry.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0, 1 and 2 give "_all", "click" and "viewModel". Id 3, any negative id and every
        // other value give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of new mapper instances on each call, one for each of five other packages
     * whose bindings the caller may also need.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // The base adapters mapper of the data binding library comes first. The other four come
        // from dependency packages, and the caller sees them in the order they are added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lanvovia.common.DataBinderMapperImpl());
        result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the binding variable names used by convertBrIdToString. As a nested static class, it
     * is initialized only on the first access to sKeys.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 3 matches the three entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "click");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * Holds the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialized on
     * first access, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer
     * class initializes.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same 31 tag strings that getDataBinder compares against. With the
         * default load factor of 0.75, a HashMap asked for 31 starts with 32 buckets and resizes
         * once after the 24th entry, so 31 is a sizing hint rather than a limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

        static {
            // The values are the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, written
            // fully qualified. Together, the two tables let a tag become an id and that id become
            // a local number.
            sKeys.put("layout/activity_common_detail_group_orders_popup_0", selnozo.com.dlg.R.layout.activity_common_detail_group_orders_popup);
            sKeys.put("layout/activity_new_login_0", selnozo.com.dlg.R.layout.activity_new_login);
            sKeys.put("layout/activity_service_group_orders_popup_0", selnozo.com.dlg.R.layout.activity_service_group_orders_popup);
            sKeys.put("layout/demo_job_tabs_0", selnozo.com.dlg.R.layout.demo_job_tabs);
            sKeys.put("layout/demo_service_tabs_0", selnozo.com.dlg.R.layout.demo_service_tabs);
            sKeys.put("layout/fragment_job_complete_tab_0", selnozo.com.dlg.R.layout.fragment_job_complete_tab);
            sKeys.put("layout/fragment_job_matching_tab_0", selnozo.com.dlg.R.layout.fragment_job_matching_tab);
            sKeys.put("layout/fragment_job_need_pay_tab_0", selnozo.com.dlg.R.layout.fragment_job_need_pay_tab);
            sKeys.put("layout/fragment_job_overtime_tab_0", selnozo.com.dlg.R.layout.fragment_job_overtime_tab);
            sKeys.put("layout/fragment_job_rejected_tab_0", selnozo.com.dlg.R.layout.fragment_job_rejected_tab);
            sKeys.put("layout/fragment_job_trial_period_tab_0", selnozo.com.dlg.R.layout.fragment_job_trial_period_tab);
            sKeys.put("layout/fragment_job_wait_check_tab_0", selnozo.com.dlg.R.layout.fragment_job_wait_check_tab);
            sKeys.put("layout/fragment_job_wait_confirm_tab_0", selnozo.com.dlg.R.layout.fragment_job_wait_confirm_tab);
            sKeys.put("layout/fragment_job_wait_evaluate_tab_0", selnozo.com.dlg.R.layout.fragment_job_wait_evaluate_tab);
            sKeys.put("layout/fragment_job_wait_pay_tab_0", selnozo.com.dlg.R.layout.fragment_job_wait_pay_tab);
            sKeys.put("layout/fragment_job_wait_start_tab_0", selnozo.com.dlg.R.layout.fragment_job_wait_start_tab);
            sKeys.put("layout/fragment_job_working_tab_0", selnozo.com.dlg.R.layout.fragment_job_working_tab);
            sKeys.put("layout/fragment_like_job_0", selnozo.com.dlg.R.layout.fragment_like_job);
            sKeys.put("layout/fragment_like_person_0", selnozo.com.dlg.R.layout.fragment_like_person);
            sKeys.put("layout/fragment_like_service_0", selnozo.com.dlg.R.layout.fragment_like_service);
            sKeys.put("layout/fragment_service_complete_tab_0", selnozo.com.dlg.R.layout.fragment_service_complete_tab);
            sKeys.put("layout/fragment_service_matching_tab_0", selnozo.com.dlg.R.layout.fragment_service_matching_tab);
            sKeys.put("layout/fragment_service_need_pay_tab_0", selnozo.com.dlg.R.layout.fragment_service_need_pay_tab);
            sKeys.put("layout/fragment_service_overtime_tab_0", selnozo.com.dlg.R.layout.fragment_service_overtime_tab);
            sKeys.put("layout/fragment_service_trial_period_tab_0", selnozo.com.dlg.R.layout.fragment_service_trial_period_tab);
            sKeys.put("layout/fragment_service_wait_check_tab_0", selnozo.com.dlg.R.layout.fragment_service_wait_check_tab);
            sKeys.put("layout/fragment_service_wait_confirm_tab_0", selnozo.com.dlg.R.layout.fragment_service_wait_confirm_tab);
            sKeys.put("layout/fragment_service_wait_evaluate_tab_0", selnozo.com.dlg.R.layout.fragment_service_wait_evaluate_tab);
            sKeys.put("layout/fragment_service_wait_pay_tab_0", selnozo.com.dlg.R.layout.fragment_service_wait_pay_tab);
            sKeys.put("layout/fragment_service_wait_start_tab_0", selnozo.com.dlg.R.layout.fragment_service_wait_start_tab);
            // This is the last of 31 entries. A new layout needs a line here with the tag string
            // that getDataBinder checks for it; otherwise getLayoutId returns 0 for that tag.
            sKeys.put("layout/fragment_service_working_tab_0", selnozo.com.dlg.R.layout.fragment_service_working_tab);
        }
    }
}
