/*
 * Declares the view and presenter pair for the home screen. Presenter calls take a user id, or
 * longitude and latitude as strings, and results return through the View method of the same name;
 * for example, nearPersonService hands back a mutable list of NearServiceBean.
 */
package selnozo.com.dlg.ui.home

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NearServiceBean
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.resp.HomeTabResp

object HomeContract {
  interface View : IBaseView {

    fun getUserInfo(userInfoModel: UserInfoModel)

    fun nearPerson(list: MutableList<NearJobBean>)

    fun nearPersonService(list: MutableList<NearServiceBean>)

    fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    fun refreshHomeTabs(list: List<HomeTabResp>)
  }

  interface Presenter : IBasePresenter<View> {

    fun getUserInfo(userId: String)

    fun loadRepositories()

    fun nearPerson(longitude: String, latitude: String)

    fun nearPersonService(longitude: String, latitude: String)

    fun loopGetListStart()

    fun loopGetListStop()
  }
}
