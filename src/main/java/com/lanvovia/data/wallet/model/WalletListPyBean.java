/*
 * Read-only holder of one wallet record's display strings: title, time, pay status and its name,
 * transaction type name, fund direction and amount.
 */
package com.lanvovia.data.wallet.model;

/** One wallet record (appdlg WalletDetailListAdapter); timespace is the time in milliseconds since the epoch. */
public class WalletListPyBean {
    private String showTitle;
    /**
     * A string, so it must be parsed to a long before it can be used as a time.
     */
    private String timespace;
    private String paystatusname;
    private String trxtypename;
    private String funddirectiontype;
    private String paystatus;
    /**
     * Also a string, to be parsed or shown as it is.
     */
    private String amount;

    public String getShowTitle() {
        return showTitle;
    }

    public String getTimespace() {
        return timespace;
    }

    public String getPaystatusname() {
        return paystatusname;
    }

    public String getTrxtypename() {
        return trxtypename;
    }

    public String getFunddirectiontype() {
        return funddirectiontype;
    }

    public String getPaystatus() {
        return paystatus;
    }

    public String getAmount() {
        return amount;
    }

}
