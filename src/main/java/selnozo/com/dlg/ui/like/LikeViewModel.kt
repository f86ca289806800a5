/*
 * Holds the nearby person, service and job lists as observable data. Each starts as an empty list,
 * so readers get a list rather than null before any data arrives.
 */
package selnozo.com.dlg.ui.like

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NearPersonBean
import com.lanvovia.model.NearServiceBean

class LikeViewModel : ViewModel() {
    var nearPersonLiveData: MediatorLiveData<MutableList<NearPersonBean>> = MediatorLiveData()
    var nearServiceLiveData: MediatorLiveData<MutableList<NearServiceBean>> = MediatorLiveData()
    var nearJobLiveData: MediatorLiveData<MutableList<NearJobBean>> = MediatorLiveData()

    init {

        nearPersonLiveData.value = arrayListOf()
        nearServiceLiveData.value = arrayListOf()
        nearJobLiveData.value = arrayListOf()
    }
}
