/*
 * Runs the wallet settings screen, with a link to the pay-password reset page and a switch that
 * turns fingerprint payment on or off for the current user. Turning the switch on shows a check
 * dialog whose show event starts fingerprint authentication. A successful scan opens
 * WritePwdActivity for a result, and onActivityResult sends the entered password to the server,
 * storing a per-user flag in ACache only when the reply is OK. Turning the switch off asks for
 * confirmation and clears that flag. Every switch, dismiss and result handler reads this stored
 * flag, and because setChecked re-enters the switch listener, the flag is what keeps those calls
 * from reopening dialogs.
 */
package com.lanvovia.appdlg.wallet.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.common.cache.ACache;
import com.common.sys.ActivityNavigator;
import com.lanvovia.appdlg.R;
import com.lanvovia.appdlg.base.BaseActivity;
import com.lanvovia.appdlg.user.view.AlertView;
import com.lanvovia.appdlg.user.view.OnItemClickListener;
import com.lanvovia.appdlg.utils.FignerUtils.FingerPayCheckDialog;
import com.lanvovia.appdlg.utils.FignerUtils.FingerprintCore;
import com.lanvovia.appdlg.utils.FignerUtils.FingerprintUtil;
import com.lanvovia.appdlg.utils.ToastUtils;
import com.lanvovia.network.BaseResponse;
import com.lanvovia.network.HttpProxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 设置页面
 */

public class WalletSettingActivity extends BaseActivity {
    private TextView mTvResetPwd;
    private Switch st_finger_pay;
    private FingerprintCore mFingerprintCore;
    private FingerPayCheckDialog fingerPayCheckDialog;
    /**
     * Request code used when WritePwdActivity is opened after a successful scan.
     */
    private int CODE = 1;
    /**
     * ACache key for the fingerprint-pay flag, so each user id gets a separate flag; for example,
     * user id 42 gives "is_setfingerpay42".
     */
    private String user_finger_pay_key;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_wallet_setting);
        // This must run before initListener, which reads the flag under this key to set the
        // switch's starting state.
        user_finger_pay_key= "is_setfingerpay"+ACache.get(this).getAsString("my_user_id");
        initView();
        initData();
        initListener();
    }

    private void initData() {
        getToolBarHelper().setToolbarTitle("钱包设置");
    }

    private void initView() {
        mTvResetPwd = (TextView) findViewById(R.id.tv_reset_pwd);

        st_finger_pay = (Switch) findViewById(R.id.st_finger_pay);


    }

    private void initListener() {
        mTvResetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.putExtra("isfrist", "0");
                ActivityNavigator.navigator().navigateTo(WalletResetPwdActivity.class, intent);
            }
        });

        // The saved state is applied before the listener is attached, so restoring it opens
        // neither the dialog nor the confirm alert.
        boolean isSetFingerPay = ACache.get(this).getAsBoolean(user_finger_pay_key);

        st_finger_pay.setChecked(isSetFingerPay);
        st_finger_pay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {

                    // The dialog and its listeners are created once and reused on later toggles.
                    if (fingerPayCheckDialog == null) {
                        fingerPayCheckDialog = new FingerPayCheckDialog(mContext);

                        fingerPayCheckDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                //开启指纹识别
                                startFingerprintRecognition();
                            }
                        });
                        fingerPayCheckDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                // Dismissal can come from a successful scan, the
                                // no-enrolled-fingers path or the user, so any scan still running
                                // is stopped here.
                                if (mFingerprintCore.isAuthenticating()) {

                                    //结束指纹识别
                                    mFingerprintCore.cancelAuthenticate();
                                }

                                // While the flag is still false, the switch goes back off. This
                                // also happens right after a successful scan, because the dialog
                                // is dismissed before the password step sets the flag, and
                                // onActivityResult turns the switch on again later.
                                if (ACache.get(WalletSettingActivity.this).getAsBoolean(user_finger_pay_key)) {

                                } else {
                                    st_finger_pay.setChecked(false);
                                }
                            }
                        });
                    }


                    if (fingerPayCheckDialog != null && !fingerPayCheckDialog.isShowing()) {

                        // A flag that is already set means this came from a programmatic
                        // setChecked(true), either after a cancelled turn-off or after a verified
                        // password, so no dialog is shown.
                        if (ACache.get(WalletSettingActivity.this).getAsBoolean(user_finger_pay_key)) {

                        } else {
                            fingerPayCheckDialog.show();
                            fingerPayCheckDialog.ll_finger_pay.setVisibility(View.GONE);
                            fingerPayCheckDialog.tv_content.setTextColor(getResources().getColor(R.color.inc_black));
                        }

                    }
                } else {

                    // A setChecked(false) from a failure path arrives here with the flag false and
                    // does nothing; only turning off a feature that is enabled brings up the
                    // alert.
                    if (ACache.get(WalletSettingActivity.this).getAsBoolean(user_finger_pay_key)) {
                        AlertView show = new AlertView(null, "确定要关闭指纹支付吗", null, null, new String[]{"取消", "确定"}, mContext,
                                AlertView.Style.Alert,  new OnItemClickListener(){
                            @Override
                            public void onItemClick(Object o, int position) {
                                // Index 1 is "确定" in the button array. Any other choice restores
                                // the switch, which re-enters the listener but shows no dialog
                                // because the flag is still true.
                                if (position == 1) {
                                    ACache.get(WalletSettingActivity.this).put(user_finger_pay_key, false);
                                } else {
                                    st_finger_pay.setChecked(true);
                                }
                            }
                        });
                        show.show();

                    }
                }
            }
        });


    }

    /**
     * These callbacks use fingerPayCheckDialog without a null check; in this class authentication
     * starts only from startFingerprintRecognition, which is called from the dialog's show
     * listener.
     */
    private FingerprintCore.IFingerprintResultListener mResultListener = new FingerprintCore.IFingerprintResultListener() {
        @Override
        public void onAuthenticateSuccess() {
            fingerPayCheckDialog.setContent("指纹识别成功");
            fingerPayCheckDialog.tv_content.setTextColor(getResources().getColor(R.color.inc_black));

            // Dismissing fires the dismiss listener, which unchecks the switch because the flag is
            // not yet set; the password step decides the final state.
            fingerPayCheckDialog.dismiss();
            ActivityNavigator.navigator().navigateTo(WritePwdActivity.class, CODE);
        }

        @Override
        public void onAuthenticateFailed(int helpId) {
            fingerPayCheckDialog.setContent("指纹识别失败，请重试");
            fingerPayCheckDialog.tv_content.setTextColor(getResources().getColor(R.color.inc_red));
            // The switch is unchecked while the dialog stays open, so the error text stays
            // visible; the switch listener takes the off branch and does nothing because the flag
            // is false.
            st_finger_pay.setChecked(false);

        }

        @Override
        public void onAuthenticateError(int errMsgId) {

            fingerPayCheckDialog.setContent("指纹识别失败，请重试");
            fingerPayCheckDialog.tv_content.setTextColor(getResources().getColor(R.color.inc_red));
            st_finger_pay.setChecked(false);
        }

        @Override
        public void onStartAuthenticateResult(boolean isSuccess) {
        }
    };

    /**
     * 开启指纹识别
     */
    public void startFingerprintRecognition() {
        // There are three outcomes. With no hardware a toast is shown. With no enrolled fingers
        // the dialog closes and the fingerprint settings page opens. Otherwise authentication
        // starts, or only the prompt text changes if a scan is already running.
        if (mFingerprintCore.isSupport()) {//是否支持指纹
            if (!mFingerprintCore.isHasEnrolledFingerprints()) {//是否录入指纹
                ToastUtils.showLong(mContext, "您还没有录制指纹，请录入！");

                if (fingerPayCheckDialog != null && fingerPayCheckDialog.isShowing()) {

                    // Closing the dialog here fires its dismiss listener, which turns the switch
                    // back off.
                    fingerPayCheckDialog.dismiss();
                }


                FingerprintUtil.openFingerPrintSettingPage(mContext);

                return;
            }

            if (fingerPayCheckDialog != null && fingerPayCheckDialog.isShowing()) {
                if (mFingerprintCore.isAuthenticating()) {
                    fingerPayCheckDialog.setContent("请验证指纹");
                } else {
                    //开始指纹识别
                    mFingerprintCore.startAuthenticate();
                }
            }
        } else {
            ToastUtils.showLong(mContext, "此设备不支持指纹解锁");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves the switch off, as the dismiss listener left it.
        if (resultCode == RESULT_OK) {

            String pwd = data.getStringExtra("pwd");
            if (!TextUtils.isEmpty(pwd)) {
                // The server checks the pay password; its answer arrives on a network thread.
                HttpProxy.getInstance().getUserApiService().verifyPassword(pwd, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(final Object result) {
                        // The cache, toast and switch updates are made on the main thread, because
                        // resumeWith may be called on a network thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // resumeWith receives either the response or a wrapped failure,
                                // and anything other than an OK BaseResponse is treated as a wrong
                                // password.
                                if (result instanceof BaseResponse && ((BaseResponse<?>) result).isOk()) {
                                    // The flag is stored before setChecked(true), so the
                                    // re-entered switch listener sees it and does not reopen the
                                    // dialog.
                                    ACache.get(WalletSettingActivity.this).put(user_finger_pay_key, true);
                                    ToastUtils.showLong(WalletSettingActivity.this, "指纹支付开启成功");
                                    st_finger_pay.setChecked(true);
                                } else {
                                    ToastUtils.showLong(WalletSettingActivity.this, "支付密码错误，指纹支付开启失败");
                                    st_finger_pay.setChecked(false);
                                }
                            }
                        });
                    }
                });
            } else {

                // An empty or missing password cancels enabling.
                st_finger_pay.setChecked(false);

            }


        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A new FingerprintCore is built on each resume, so it exists before the dialog can be
        // shown and is replaced after returning from the password or settings screens.
        mFingerprintCore = new FingerprintCore(this);
        mFingerprintCore.setFingerprintManager(mResultListener);
    }
}
