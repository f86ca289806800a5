/*
 * Binds each client of a load-more list to its row. The type label comes from the adapter-wide
 * style, not from the item, followed by the name and phone. The phone view gets a click that
 * passes that item's phone to the screen's callback.
 */
package com.lanvovia.appdlg.client.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.common.view.loadmore.BaseLoadMoreHeaderAdapter;
import com.common.view.loadmore.BaseViewHolder;
import com.lanvovia.appdlg.R;
import com.lanvovia.data.wallet.model.ClientListPyBean;

import java.util.List;

/**
 * An agent's clients: each row shows the client's name and phone; tapping the phone asks the
 * screen to call it (TellOnclickInterface.send). style "1" lists enterprises, "0" persons.
 */
public class IncClientListAdapter extends BaseLoadMoreHeaderAdapter<ClientListPyBean.ClintListPyBean> {

    public interface TellOnclickInterface {
        void send(String phone);
    }

    private final TellOnclickInterface tellOnclick;
    /**
     * Shared by all rows; rows already bound keep the old label until they are bound again.
     */
    private String style = "1";

    public IncClientListAdapter(Context mContext, RecyclerView recyclerView, List<ClientListPyBean.ClintListPyBean> datas,
                                int mLayoutId, TellOnclickInterface tellOnclick) {
        super(mContext, recyclerView, datas, mLayoutId);
        this.tellOnclick = tellOnclick;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public void convert(Context mContext, RecyclerView.ViewHolder holder, int position,
                        final ClientListPyBean.ClintListPyBean item) {
        // Holders of any other type are left as they are.
        if (!(holder instanceof BaseViewHolder)) return;
        BaseViewHolder h = (BaseViewHolder) holder;
        h.setText(R.id.tv_client_type, "1".equals(style) ? "企业" : "个人");
        h.setText(R.id.tv_client_name, item.getName());
        h.setText(R.id.tv_client_phone, item.getPhone());
        // A new listener is set on every bind, so a recycled row calls the phone of the item it
        // now shows.
        h.setOnClickListener(R.id.tv_client_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tellOnclick != null) tellOnclick.send(item.getPhone());
            }
        });
    }
}
