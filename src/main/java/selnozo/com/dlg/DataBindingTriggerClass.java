package selnozo.com.dlg;

/**
 * The purpose of this class is to trigger compile flag to enable data binding
 */
public class DataBindingTriggerClass {
}
