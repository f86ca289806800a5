/*
 * Turns server replies into calls on the home view: it passes on the status and message of raw
 * JSON replies, fetches a user profile, pages through nearby services and nearby jobs, and polls
 * the home tab list. Each nearby list keeps its own page counter and last coordinates. Each
 * successful page requests the next one until the server reports no next page, and each non-empty
 * page goes to the view on its own. Tab polling runs on a dedicated HandlerThread that
 * loopGetListStart replaces and loopGetListStop ends through the shared isLoop flag.
 */
package selnozo.com.dlg.ui.home

import android.os.Bundle
import android.os.HandlerThread
import android.util.Log
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NearServiceBean
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.resp.HomeTabResp
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

class HomePresenter : BasePresenter<HomeContract.View>(), HomeContract.Presenter {
    /**
     * optString and optInt give an empty string or 0 for a missing key instead of throwing, and a
     * null view silently drops the callback.
     */
    override fun onSuccessData(jsonObject: JSONObject, urlType: Int, loadType: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(urlType, loadType, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }


    override fun getUserInfo(userId: String) {
        // A failure shows the error text as a short toast and logs it with the stack trace; a
        // success logs the model as JSON and hands it to the view.
        HttpProxy.getInstance().userInfo(userId, object : BaseObserver<UserInfoModel>() {
            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                Logger.v("getUserInfo onFailure:$errorMsg" + Log.getStackTraceString(e))

            }

            override fun onSuccess(result: UserInfoModel, msg: String) {
                Logger.v(JSON.toJSONString(result))
                mView?.getUserInfo(result)
            }
        });
    }

    /**
     * Page counters start at 1; -1 marks that the last page was reached, and further calls with
     * the same coordinates then return without a request.
     */
    var servicePage = 1;
    var jobPage = 1;
    var userLongitude = "";
    var userlatitude = "";
    private var serviceLongitude = "";
    private var serviceLatitude = "";
    override fun nearPersonService(longitude: String, latitude: String) {
        // New coordinates restart paging at page 1. This method keeps its own copy of the
        // coordinates; nearPerson keeps userLongitude and userlatitude.
        if (longitude != serviceLongitude || latitude != serviceLatitude) {
            servicePage = 1;
            serviceLongitude = longitude;
            serviceLatitude = latitude;
        }
        // Example: page 3 returns with next null, so servicePage becomes -1; a later call with the
        // same coordinates does nothing, while new coordinates reset it to 1.
        if (servicePage == -1) {
            return;
        }
        var proxy = HttpProxy.getInstance();
        var service = proxy.getApiService();
        var nearPersonService = service.nearPersonService(longitude, latitude, servicePage);
        nearPersonService.compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<NearServiceBean>>() {
                    // Failures are ignored and the counter stays unchanged, so the chain stops
                    // here and the next call asks for the same page again.
                    override fun onFailure(e: Throwable, errorMsg: String) {
                    }

                    // The next page is requested before this page's results reach the view, and
                    // that request uses the stored coordinates rather than the arguments of this
                    // call.
                    override fun onSuccess(result: BasePageModel<NearServiceBean>, msg: String) {
                        if (null == result.next) {
                            servicePage = -1;
                        } else {
                            servicePage = servicePage + 1;
                            nearPersonService(serviceLongitude, serviceLatitude)
                        }

                        // Only a non-null, non-empty result list reaches the view, so an empty
                        // last page produces no callback.
                        if (!BaseUtility.isNull(result.results)) {
                            if (result.results.size > 0) {

                                mView?.nearPersonService(result.results);
                            }
                        }
                    }
                })
    }

    /**
     * Pages through nearby jobs exactly as nearPersonService does, using jobPage, userLongitude
     * and userlatitude instead.
     */
    override fun nearPerson(longitude: String, latitude: String) {
        if (longitude != userLongitude || latitude != userlatitude) {
            jobPage = 1;
            userLongitude = longitude;
            userlatitude = latitude;
        }
        if (jobPage == -1) {
            return;
        }

        var proxy = HttpProxy.getInstance();
        var service = proxy.getApiService();
        var nearPerson = service.nearPerson(longitude, latitude, jobPage);
        nearPerson.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<BasePageModel<NearJobBean>>() {
            override fun onFailure(e: Throwable, errorMsg: String) {
            }

            override fun onSuccess(result: BasePageModel<NearJobBean>, msg: String) {
                if (null == result.next) {
                    jobPage = -1;
                } else {
                    jobPage = jobPage + 1;
                    nearPerson(userLongitude, userlatitude)
                }

                if (!BaseUtility.isNull(result.results)) {
                    if (result.results.size > 0) {
                        mView?.nearPerson(result.results);
                    }
                }
            }
        })
    }

    /**
     * Written on the calling thread and read by the loop thread; a false value ends the polling
     * loop at its next check.
     */
    private val isLoop = AtomicBoolean(true)
    override fun loopGetListStart() {
        isLoop.set(true);
        // quit alone cannot stop the old thread, whose loop never returns to its looper; replacing
        // the field is what makes it exit after its current sleep.
        getHomeUserIndexTabLoopThread?.quit();
        //轮询获取标签
        getHomeUserIndexTabLoopThread = GetHomeUserIndexTabLoopThread(5 * 1000)
        getHomeUserIndexTabLoopThread?.start()
        Logger.d("loopGetListStart start" + System.currentTimeMillis());

    }

    override fun loopGetListStop() {
        // Calling start again within the same sleep sets the flag back to true, but the old thread
        // still exits because it is no longer the current loop thread.
        isLoop.set(false);
        getHomeUserIndexTabLoopThread?.quit();
        Logger.d("loopGetListStart quit" + System.currentTimeMillis());
    }

    /**
     * Counts finished polls, raised on a success, on a failure, and on a caught exception; it is
     * used only in log lines.
     */
    @Volatile
    var loopCount: Long = 1;
    @Volatile
    private var getHomeUserIndexTabLoopThread: GetHomeUserIndexTabLoopThread? = null;

    private inner class GetHomeUserIndexTabLoopThread(var loopTime: Long) : HandlerThread("IndexTab") {
        override fun onLooperPrepared() {
            super.onLooperPrepared()
            // The whole polling loop runs inside onLooperPrepared, so this thread's looper never
            // handles messages. The loop ends when isLoop is false or this is no longer the current
            // loop thread, which is seen at most one sleep (5 s) later.
            while (isLoop.get() && getHomeUserIndexTabLoopThread === this) {
                try {
                    // While no login info is cached, the loop only waits loopTime (5000 ms here)
                    // and checks again without sending a request.
                    if (GlobalCache.getInstance(mView?.getContext()).getLoginInfo() == null) {
                        Thread.sleep(loopTime);
                        continue;
                    }
                    handlerLogic();
                    Thread.sleep(loopTime);
                } catch (e: Exception) {
                    e.printStackTrace();
                    Logger.v("${Thread.currentThread().getName()} 第 $loopCount 次轮询 ")
                    loopCount++;

                }

            }
        }

        /**
         * Fetches the tab list once; a success logs it and passes it to refreshHomeTabs, a failure
         * is only logged, and both raise loopCount.
         */
        private fun handlerLogic() {

            HttpProxy.getInstance().getCoreLogicApiService().getHomeUserIndexTab()
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<List<HomeTabResp>>() {
                        override fun onFailure(e: Throwable, errorMsg: String) {
                            Logger.v("handlerLogic error 第 $loopCount 次轮询 ${Thread.currentThread().getName()} ")
                            loopCount++;
                        }

                        override fun onSuccess(result: List<HomeTabResp>, msg: String) {
                            Logger.d("handlerLogic 第 $loopCount 次轮询  ${Thread.currentThread().getName()} result:${result} ")
                            loopCount++;
                            mView?.refreshHomeTabs(result);

                        }
                    })


        }
    }
}
