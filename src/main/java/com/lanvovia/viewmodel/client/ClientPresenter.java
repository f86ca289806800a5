/*
 * One screen implements both callbacks, each fed by its own view model's LiveData.
 */
package com.lanvovia.viewmodel.client;

import com.lanvovia.data.wallet.model.ClientBean;
import com.lanvovia.data.wallet.model.ClientListPyBean;

import java.util.List;

/** Receives an agent's client counts (ClientViewModel) and client pages (ClientLIstPyViewModel). */
public interface ClientPresenter {
    void getData(ClientBean data);

    void getDataList(List<ClientListPyBean> data);
}
