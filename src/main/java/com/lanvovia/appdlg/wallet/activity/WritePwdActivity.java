/*
 * Shows a password field under the shared title bar; its OK button returns the typed text to the
 * caller and closes the screen.
 */
package com.lanvovia.appdlg.wallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanvovia.appdlg.R;
import com.lanvovia.appdlg.base.BaseActivity;

/**
 * Asks for the payment password and hands it back to the caller as the extra "pwd" (RESULT_OK).
 * Started by WalletSettingActivity once the fingerprint is recognised.
 */
public class WritePwdActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_write_pwd);
        getToolBarHelper().setToolbarTitle("输入支付密码");
        final EditText etPwd = findViewById(R.id.et_pay_pwd);
        findViewById(R.id.btn_pwd_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                // Sent as typed, even when empty. Leaving with back instead of OK returns
                // RESULT_CANCELED and no extra.
                data.putExtra("pwd", etPwd.getText().toString());
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }
}
