/*
 * Shows the outgoing-call screen for another user and asks the server to place the call through
 * CallPhoneViewModel. onCreate runs initView, which reads the callee's id, client type, name and
 * avatar from the intent and registers a phone-state receiver, and then runs callPhone.
 * CallPhoneSuccess stores the returned callSid, and the cancel button or bottom area sends it back
 * through cancelPhone. The screen closes when CancelPhoneSuccess arrives. It also closes on any
 * phone-state broadcast or when the device goes off-hook. The receiver is registered in initView
 * and unregistered in onDestroy.
 */
package com.lanvovia.appdlg.user.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanvovia.appdlg.R;
import com.lanvovia.appdlg.base.BaseActivity;
import com.lanvovia.data.user.model.CallPhoneBean;
import com.lanvovia.viewmodel.home.CallPhoneViewModel;
import com.lanvovia.viewmodel.home.presenter.CallPhonePresenter;

import de.hdodenhof.circleimageview.CircleImageView;

public class CallPhoneActivity extends BaseActivity implements View.OnClickListener, CallPhonePresenter {
    private CircleImageView iv_head;
    private TextView tv_name;
    private Button btn_cancel;
    private RelativeLayout rela_bootom;
    private String tophone;
    private String formphone;
    private String touserid;
    private String toClienttype;
    /**
     * Stays null until CallPhoneSuccess stores the server's call id, so a cancel sent before that
     * reply carries null.
     */
    private String callSid;

    /**
     * Created lazily by whichever of callPhone or cancelPhone runs first, with this activity
     * passed for all three constructor arguments, so its replies come back to CallPhoneSuccess and
     * CancelPhoneSuccess here.
     */
    private CallPhoneViewModel callPhoneViewModel;
    private String logo;
    private String username;
    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_phone);
        initView();
        setOnClickListener();
        // The call request goes out only after initView has read touserid and toClienttype from
        // the intent and registered the phone-state receiver.
        callPhone();
    }

    private void initView() {
        iv_head = (CircleImageView) findViewById(R.id.iv_head);
        tv_name = (TextView) findViewById(R.id.tv_name);
        btn_cancel = (Button) findViewById(R.id.btn_cancel);
        rela_bootom = (RelativeLayout) findViewById(R.id.rela_bootom);
        //禁止滑动返回
        setSwipeBackEnable(false);
        getToolBarHelper().getToolBar().setVisibility(View.GONE);
        getToolBarHelper().getToolbarTitle().setVisibility(View.GONE);
        getToolBarHelper().getToolbarBack().setVisibility(View.GONE);

        // The caller's own number comes from the cache under "user_phone", while the callee's
        // details come from the intent that started this screen.
        formphone = mACache.getAsString("user_phone");
        username = getIntent().getStringExtra("username");
        touserid = getIntent().getStringExtra("touserid");
        toClienttype = getIntent().getStringExtra("toclienttype");
        logo = getIntent().getStringExtra("logo");

        // Glide decodes the avatar at 200 by 200 and shows the launcher icon while loading and
        // when the load fails.
        Glide.with(this).load(logo).fitCenter().diskCacheStrategy(DiskCacheStrategy.DATA).override(200, 200).placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).dontAnimate().into(iv_head);
        tv_name.setText(username);

        IntentFilter intentFilter = new IntentFilter();
        //ACTION_PHONE_STATE
        intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);

        // Kept in a field so onDestroy unregisters the same instance that is registered here.
        phoneBroadcastReceiver = new PhoneBroadcastReceiver();
        intentFilter.setPriority(Integer.MAX_VALUE);//优先级强制高
        registerReceiver(phoneBroadcastReceiver, intentFilter);
    }

    private void callPhone() {
        if (callPhoneViewModel == null)
            callPhoneViewModel = new CallPhoneViewModel(this, this, this);
        callPhoneViewModel.CallPhone(touserid, toClienttype);
    }

    private void cancelPhone() {
        if (callPhoneViewModel == null)
            callPhoneViewModel = new CallPhoneViewModel(this, this, this);
        // Tapping cancel only sends the request; the screen closes when CancelPhoneSuccess reports
        // back.
        callPhoneViewModel.CancelPhoneData(callSid);
    }

    private void setOnClickListener() {
        btn_cancel.setOnClickListener(this);
        rela_bootom.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The cancel button and the bottom area lead to the same cancel request.
        if (viewId == R.id.btn_cancel) {
            cancelPhone();
        }
        if (viewId == R.id.rela_bootom) {
            cancelPhone();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with registerReceiver in initView; the receiver holds a reference to this activity
        // and must not stay registered after it is destroyed.
        unregisterReceiver(phoneBroadcastReceiver);
    }

    @Override
    public void CallPhoneSuccess(CallPhoneBean callPhoneBean) {
        callSid = callPhoneBean.getCallSid();
    }

    @Override
    public void CancelPhoneSuccess(CallPhoneBean callPhoneBean) {
        this.finish();
    }

    /**
     * Used by the inner receiver and listener to end this screen from outside the activity's own
     * callbacks.
     */
    public void closeActivity() {
        this.finish();
    }

    private PhoneBroadcastReceiver phoneBroadcastReceiver;

    public class PhoneBroadcastReceiver extends BroadcastReceiver {
        /**
         * One listener instance belongs to the receiver and is handed to TelephonyManager on each
         * phone-state broadcast.
         */
        PhoneStateListener listener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                super.onCallStateChanged(state, incomingNumber);

                switch (state) {
                    case TelephonyManager.CALL_STATE_IDLE://待机状态，当前是没有电话的
                        //1.没电话，2.挂断(从通话界面回到待机界面)//系统判便不出来
                        System.out.println("挂断");
                        // Idle after a call means the line is free again, so the server-side call
                        // is cancelled with the stored callSid.
                        cancelPhone();
                        // The call has ended, so the listener stops here: a later call neither
                        // cancels again nor holds this screen.
                        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                        tm.listen(this, PhoneStateListener.LISTEN_NONE);

                        break;
                    case TelephonyManager.CALL_STATE_RINGING://响铃:来电话的时候,处于响铃的状态
                        System.out.println("响铃:来电号码" + incomingNumber);

                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK://通话
                        System.out.println("接听");
                        // Off-hook means a call is active on the device, so the calling screen
                        // closes without sending a cancel request.
                        CallPhoneActivity.this.closeActivity();
                        break;
                }
            }
        };

        @Override
        public void onReceive(Context context, Intent intent) {
            //1.拨打出去广播
            //2.来电
            System.out.println("action" + intent.getAction());
            //去电(拨出去电话)
            if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                System.out.println("拨出");
            } else {
                //来电
                System.out.println("来电");
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                //监听电话呼叫的状态
                tm.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
                // Finishing is requested on every such broadcast, before the listener has reported
                // any state.
                CallPhoneActivity.this.closeActivity();
            }
        }
    }
}
