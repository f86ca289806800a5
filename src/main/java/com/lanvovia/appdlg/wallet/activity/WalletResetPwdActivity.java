/*
 * Shows the page_wallet_reset_pwd layout under the shared title bar, with a title chosen by the
 * isfrist extra.
 */
package com.lanvovia.appdlg.wallet.activity;

import android.os.Bundle;

import com.lanvovia.appdlg.R;
import com.lanvovia.appdlg.base.BaseActivity;

/**
 * The payment password screen, started by WalletSettingActivity with the extra "isfrist" ("0":
 * change an existing password). The older backend's call that sets the password is not known, so
 * the screen shows only its title.
 */
public class WalletResetPwdActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_wallet_reset_pwd);
        // Only "0" selects the change title; any other value, or a missing extra, gives the set
        // title.
        getToolBarHelper().setToolbarTitle("0".equals(getIntent().getStringExtra("isfrist")) ? "修改支付密码" : "设置支付密码");
    }
}
