/*
 * Integer ids that screens pass to a binding's setVariable to say which layout variable a value
 * fills; login and viewModel share id 2.
 */
package selnozo.com.dlg;

/**
 * Data-binding variable ids of the app's layouts, numbered as DataBinderMapperImpl's InnerBrLookup
 * names them (the same numbers as com.lanvovia.common.BR).
 */
public class BR {
    /**
     * Zero is the id data binding uses to mean every property at once.
     */
    public static final int _all = 0;

    public static final int click = 1;

    public static final int viewModel = 2;

    /** The login screen's name for its view-model variable (NewLoginActivity.initVariableId). */
    public static final int login = viewModel;
}
