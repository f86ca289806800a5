/*
 * Dialog over the dialog_finger_pay_check layout whose cancel view just closes it. The message
 * view and the password row are public, so the caller can set the text with setContent and show or
 * hide the row.
 */
package com.lanvovia.appdlg.utils.FignerUtils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvovia.appdlg.R;

/**
 * Asks for a fingerprint to turn on fingerprint payment: a message (tv_content) and, below it, the
 * way to pay by password instead (ll_finger_pay, which the wallet settings hide).
 */
public class FingerPayCheckDialog extends Dialog {

    public LinearLayout ll_finger_pay;
    public TextView tv_content;

    public FingerPayCheckDialog(Context context) {
        super(context);
        // The content is set in the constructor, so the lookups below find the views before the
        // dialog is shown.
        setContentView(R.layout.dialog_finger_pay_check);
        ll_finger_pay = findViewById(R.id.ll_finger_pay);
        tv_content = findViewById(R.id.tv_content);
        findViewById(R.id.tv_finger_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setContent(String content) {
        tv_content.setText(content);
    }
}
