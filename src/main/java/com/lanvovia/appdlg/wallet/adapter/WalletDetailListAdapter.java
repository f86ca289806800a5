/*
 * Binds each wallet transaction row in a load-more list: the optional month header, a relative day
 * label, the time, the status and source text, a signed amount, and a "to pay" button. Dates are
 * derived from the bean's timespace through DateUtils and compared with the current Calendar. The
 * pay button forwards its row's bean to a registered onSwipeListener, so the hosting screen
 * decides what paying means.
 */
package com.lanvovia.appdlg.wallet.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.common.utils.DateUtils;
import com.common.view.loadmore.BaseLoadMoreHeaderAdapter;
import com.common.view.loadmore.BaseViewHolder;
import com.lanvovia.appdlg.R;
import com.lanvovia.data.wallet.model.WalletListPyBean;

import java.util.Calendar;
import java.util.List;

public class WalletDetailListAdapter extends BaseLoadMoreHeaderAdapter<WalletListPyBean> {

    public WalletDetailListAdapter(Context mContext, RecyclerView recyclerView, List<WalletListPyBean> invoiceListBean,
                                   int mLayoutId) {
        super(mContext, recyclerView, invoiceListBean, mLayoutId);
    }

    /**
     * Set through setOnDelListener; while it is null, tapping the pay button does nothing.
     */
    private onSwipeListener mOnSwipeListener;

    public void setOnDelListener(onSwipeListener mOnDelListener) {
        this.mOnSwipeListener = mOnDelListener;
    }

    @Override
    public void convert(Context mContext, RecyclerView.ViewHolder holder, final int position,
                        final WalletListPyBean invoiceListBean) {
        if (holder instanceof BaseViewHolder) {
            // Only rows whose showTitle is exactly "0" show the month header; all other rows,
            // including null, show a divider line instead.
            if (invoiceListBean.getShowTitle()!=null&&invoiceListBean.getShowTitle().equals("0")) {
                ((BaseViewHolder) holder).setVisible(R.id.rl_title, true);
                ((BaseViewHolder) holder).setVisible(R.id.tv_title_line, false);
            } else {
                ((BaseViewHolder) holder).setVisible(R.id.rl_title, false);
                ((BaseViewHolder) holder).setVisible(R.id.tv_title_line, true);
            }

            Calendar cal = Calendar.getInstance();//使用日历类
            // Year, month and day are read by formatting timespace and parsing the digits; a value
            // that does not format to digits makes parseInt throw.
            int year= Integer.parseInt(DateUtils.dateTimeFormat("yyyy", invoiceListBean.getTimespace()));
            int month=Integer.parseInt(DateUtils.dateTimeFormat("MM", invoiceListBean.getTimespace()));
            int day=Integer.parseInt(DateUtils.dateTimeFormat("dd", invoiceListBean.getTimespace()));
            int currentYear = cal.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so the +1 aligns it with the "MM" value parsed above.
            int currentMonth = cal.get(Calendar.MONTH) + 1;
            int currentDay = cal.get(Calendar.DATE);
            // 昨天可能落在上个月或上一年
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DATE, -1);

            if(month==currentMonth&&year==currentYear){
                ((BaseViewHolder) holder).setText(R.id.tv_title_time, "本月");
            }else {
                ((BaseViewHolder) holder).setText(R.id.tv_title_time, DateUtils.dateTimeFormat("yyyy年MM月", invoiceListBean.getTimespace()));
            }

            // Example: when today is day 1 of month 3, yesterday resolves to day 28 or 29 of month
            // 2. A row from that day therefore matches the "昨天" branch, while a row from earlier
            // in month 3 would get a "dd日" label.
            if(day==currentDay&&year==currentYear&&month==currentMonth){
                ((BaseViewHolder) holder).setText(R.id.tv_month, "今天" );
            }else if(day==yesterday.get(Calendar.DATE)&&year==yesterday.get(Calendar.YEAR)&&month==yesterday.get(Calendar.MONTH)+1){
                ((BaseViewHolder) holder).setText(R.id.tv_month, "昨天" );
            }else {
                ((BaseViewHolder) holder).setText(R.id.tv_month, DateUtils.dateTimeFormat("dd日", invoiceListBean.getTimespace()));
            }

            ((BaseViewHolder) holder).setText(R.id.tv_date, DateUtils.dateTimeFormat("HH:mm", invoiceListBean.getTimespace()));


            String paystatusname = invoiceListBean.getPaystatusname();
            ((BaseViewHolder) holder).setText(R.id.tv_status, paystatusname);//支付状态

            ((BaseViewHolder) holder).setText(R.id.tv_balance, invoiceListBean.getTrxtypename());//来源

            String funddirectiontype = invoiceListBean.getFunddirectiontype();//收支类型

            String unit = "";
            // "SUB" rows get a "-" sign and "ADD" rows a "+"; any other direction leaves the sign
            // empty and does not touch the pay button or the status colour.
            if (funddirectiontype.equals("SUB")) {//支出
                unit = "-";
                String status = invoiceListBean.getPaystatus();//充值记录中的支付状态
                if (status.equals("CREATED")) {//创建订单未支付

                    // An unpaid withdrawal ("取现") gets no pay button; other CREATED spending rows
                    // get one, as WAITING_PAYMENT rows do.
                    if(invoiceListBean.getTrxtypename().equals("取现")){
                        ((BaseViewHolder) holder).setVisible(R.id.to_pay, false);
                        ((BaseViewHolder) holder).setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.green_textcolor));
                    }else{
                        ((BaseViewHolder) holder).setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.right_change_textcolor));
                        ((BaseViewHolder) holder).setVisible(R.id.to_pay, true);
                    }

                } else if (status.equals("WAITING_PAYMENT")) {//等待支付
                    ((BaseViewHolder) holder).setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.right_change_textcolor));
                    ((BaseViewHolder) holder).setVisible(R.id.to_pay, true);
                } else {
                    ((BaseViewHolder) holder).setVisible(R.id.to_pay, false);
                    ((BaseViewHolder) holder).setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.green_textcolor));
                }

            } else if (funddirectiontype.equals("ADD")) {//收入
                unit = "+";

                ((BaseViewHolder) holder).setVisible(R.id.to_pay, false);
                ((BaseViewHolder) holder).setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.green_textcolor));
            }

            ((BaseViewHolder) holder).setText(R.id.tv_money, unit + invoiceListBean.getAmount() + "元");//支付金额

            ((BaseViewHolder) holder).setOnClickListener(R.id.to_pay, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The bean is captured per bind, so a recycled holder always pays for the row
                    // it currently shows.
                    if (mOnSwipeListener != null) {
                        mOnSwipeListener.toPay(invoiceListBean);
                    }
                }
            });
        }
    }

    /**
     * Callback through which the host receives the bean of the row whose pay button was tapped.
     */
    public interface onSwipeListener {

        public void toPay(WalletListPyBean invoiceListBean);

    }
}
