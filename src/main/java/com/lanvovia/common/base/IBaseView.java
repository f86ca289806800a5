/*
 * Every method takes the url_type and load_type codes of the request it concerns; BasePresenter's
 * own request passes 0 for both.
 */
package com.lanvovia.common.base;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/**
 * The view side of the MVP pair: what BasePresenter asks of its screen.
 */
public interface IBaseView {

    Context getContext();

    Map<String, String> getParams(int url_type, int load_type, Bundle bundle);

    String getUrl(int url_type);

    void showLoadingUI(int url_type, int load_type);

    void hideLoadingUI(int url_type, int load_type, boolean success);

    void onError(int url_type, int load_type, String error);
}
