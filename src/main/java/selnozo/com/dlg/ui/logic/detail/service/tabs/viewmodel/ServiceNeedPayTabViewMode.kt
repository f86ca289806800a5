/*
 * Holds no model of its own and only passes the Application to NoModelViewModel.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel

import android.app.Application

import com.lanvovia.common.base.mvvm.NoModelViewModel

class ServiceNeedPayTabViewMode(application: Application) : NoModelViewModel(application)
