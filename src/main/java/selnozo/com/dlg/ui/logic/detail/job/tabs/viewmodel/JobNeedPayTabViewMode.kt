/*
 * An empty view model on the no-model base, with no state or behavior of its own.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel

import android.app.Application

import com.lanvovia.common.base.mvvm.NoModelViewModel

class JobNeedPayTabViewMode(application: Application) :
    NoModelViewModel(application) {

}
