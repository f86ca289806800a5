package com.lanvovia.common.base;

import android.os.Bundle;

import org.json.JSONObject;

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

    /**
     * The screen's answer to a request of the old JSON path.
     */
    public abstract void onSuccessData(JSONObject jsonObject, int url_type, int load_type, Bundle bundle);

    /**
     * The old JSON path: the view names the url of its list; a view that names none sends nothing.
     */
    public void reqData() {
        if (mView == null) return;
        String url = mView.getUrl(0);
        if (url == null || url.isEmpty()) return;
    }
}
