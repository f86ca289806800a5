/*
 * Holds the screen between attachView and detachView and offers one generic request: reqData asks
 * the view for its url and parameters, sends them through the shared API service and gives the
 * answer to onSuccessData as a JSONObject. Every callback checks mView first, because the view can
 * be detached while a request is still in flight.
 */
package com.lanvovia.common.base;

import android.os.Bundle;

import com.google.gson.Gson;
import com.lanvovia.common.LocalizedStrings;
import com.lanvovia.common.rx.CommonSchedulers;
import com.lanvovia.network.HttpProxy;
import com.lanvovia.network.RequestData;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * 描述:基类Presenter，MVP模式。The view is held from attachView to detachView.
 */
public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter<V> {

    protected V mView;

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    /** The attached view, or null once detached. */
    public V getMView() {
        return mView;
    }

    /** Shows a failed request's message to the user, while a view is attached. */
    public void showError(String msg) {
        if (mView != null && mView.getContext() != null) {
            com.lanvovia.common.utils.ToastUtil.INSTANCE.releaseShow(mView.getContext(), msg);
        }
    }

    /**
     * The screen's answer to a request of the old JSON path.
     */
    public void onSuccessData(JSONObject jsonObject, int url_type, int load_type, Bundle bundle) {
        // A presenter that sends no request of the old JSON path has nothing to take.
    }

    /**
     * The old JSON path: the view names the url of its list; a view that names none sends nothing.
     */
    public void reqData() {
        if (mView == null) return;
        String url = mView.getUrl(0);
        if (url == null || url.isEmpty()) return;
        // Only the first two segments are used: "user/list" gives "user" and "list", "user" gives
        // "user" and no second part, and "a/b/c" drops "c".
        String[] path = url.split("/");
        mView.showLoadingUI(0, 0);
        HttpProxy.getInstance().getApiService()
                .netService(path[0], path.length > 1 ? path[1] : "", new HashMap<String, Object>(mView.getParams(0, 0, null)))
                .compose(CommonSchedulers.INSTANCE.<RequestData>io2main())
                .subscribe(data -> {
                    if (mView == null) return;
                    mView.hideLoadingUI(0, 0, true);
                    // The response is written out with Gson and parsed back, so subclasses read it
                    // as a plain JSONObject; the type codes are always 0 on this path.
                    onSuccessData(new JSONObject(new Gson().toJson(data)), 0, 0, null);
                }, e -> {
                    if (mView == null) return;
                    mView.hideLoadingUI(0, 0, false);
                    mView.onError(0, 0, LocalizedStrings.NetworkError);
                });
    }
}
