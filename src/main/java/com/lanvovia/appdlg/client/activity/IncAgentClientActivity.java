/*
 * Shows an agent's client screen: summary counts at the top, invite buttons for several share
 * targets and a paged client list that switches between enterprise and personal clients. onCreate
 * finds the views, creates three view models that take this activity as their presenter, and
 * starts the first requests; results come back through getData, getDataList, getCreateShareLink
 * and onShareData. Each invite click stores its target in yaoqingtype and then requests a share
 * link, and the link callback branches on that field to show a QR-code dialog or start a Umeng
 * share. The fields currPage and type are shared by tab clicks, pull-to-refresh, load-more and the
 * list callback.
 */
package com.lanvovia.appdlg.client.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.common.string.LogUtils;
import com.common.view.loadmore.BaseLoadMoreHeaderAdapter;
import com.lanvovia.appdlg.R;
import com.lanvovia.appdlg.base.BaseActivity;
import com.lanvovia.appdlg.base.ToolBarType;
import com.lanvovia.appdlg.client.adapter.IncClientListAdapter;
import com.lanvovia.appdlg.client.view.ClientShowTwoCodeDialog;
import com.lanvovia.data.common.model.CreateShareBean;
import com.lanvovia.data.common.model.ShareDataBean;
import com.lanvovia.data.wallet.model.ClientBean;
import com.lanvovia.data.wallet.model.ClientListPyBean;
import com.lanvovia.viewmodel.client.ClientLIstPyViewModel;
import com.lanvovia.viewmodel.client.ClientPresenter;
import com.lanvovia.viewmodel.client.ClientViewModel;
import com.lanvovia.viewmodel.common.CreateShareViewModel;
import com.lanvovia.viewmodel.common.presenter.CreateSharePresenter;
import com.lanvovia.viewmodel.common.presenter.ShareClientPresenter;
import com.example.umengshare.UmengShareUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * The activity implements every listener and presenter interface itself, so "this" is the object
 * handed to the view models, the adapter, the refresh layout and the click listeners.
 */
public class IncAgentClientActivity extends BaseActivity implements View.OnClickListener, CreateSharePresenter,
        ClientPresenter, SwipeRefreshLayout.OnRefreshListener,
        BaseLoadMoreHeaderAdapter.OnLoadMoreListener, IncClientListAdapter.TellOnclickInterface, ShareClientPresenter {

    private SwipeRefreshLayout mSwipeRefresh;

    // 中上部的视图
    private TextView mTvClientIncNumber;
    private TextView mTvClientPersonalNumber;
    private TextView mTvClientMoney;

    // 中间的视图
    private LinearLayout mLlClientWechat;
    private LinearLayout mLlClientPyq;
    private LinearLayout mLlClientWeibo;
    private LinearLayout mLlClientQq;
    private LinearLayout mLlClientQqkj;

    // 下部的视图
    private LinearLayout mLlClientInc;
    private LinearLayout mLlClientPersonal;
    private RadioButton rb_client_inc;
    private RadioButton rb_client_personal;
    private RecyclerView mLvInvoiceHistoryList;
    private IncClientListAdapter adapter;


    private ClientViewModel clientViewModel;
    private ClientLIstPyViewModel clientLIstViewModel;
    private CreateShareViewModel mCreateShareViewModel;
    /**
     * Page index sent to the list request as a string, starting at 0. Tab switches and refresh
     * reset it to 0, and load-more increments it; getDataList undoes the increment when a later
     * page comes back empty.
     */
    private int currPage = 0;
    /**
     * The list filter passed with each request: the rb_client_inc button sets "1" and the personal
     * button sets "0". The same value is passed to adapter.setStyle, so the rows and the request
     * stay in step.
     */
    private String type = "1";
    /**
     * The adapter holds this same list instance, so getDataList changes it in place and then
     * notifies the adapter rather than handing over a new list.
     */
    private List<ClientListPyBean.ClintListPyBean> dataList = new ArrayList<>();

    private ShareDataBean mShareDataBean;
    /**
     * Written by onClick just before a link request and read when the link arrives. If two invite
     * buttons are tapped before a response returns, the returned link is used for the later tap.
     */
    private String yaoqingtype;
    private ClientShowTwoCodeDialog dialog;
    private String shareUrl;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inc_page_client, ToolBarType.Default);
        // Order matters: initData uses the swipe layout and RecyclerView that initView finds, and
        // initListener attaches to views that must already be found.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        mSwipeRefresh = findViewById(R.id.swipe_refresh);

        mTvClientIncNumber = findViewById(R.id.tv_inc_number);
        mTvClientPersonalNumber = findViewById(R.id.tv_personal_number);
        mTvClientMoney = findViewById(R.id.tv_money);

        mLlClientWechat = findViewById(R.id.ll_client_wechat);
        mLlClientPyq = findViewById(R.id.ll_client_pyq);
        mLlClientWeibo = findViewById(R.id.ll_client_weibo);
        mLlClientQq = findViewById(R.id.ll_client_qq);
        mLlClientQqkj = findViewById(R.id.ll_client_qqkj);

        mLlClientInc = findViewById(R.id.ll_client_inc);
        mLlClientPersonal = findViewById(R.id.ll_client_personal);
        rb_client_inc = findViewById(R.id.rb_client_inc);
        rb_client_personal = findViewById(R.id.rb_client_personal);

        mLvInvoiceHistoryList = findViewById(R.id.lv_invoice_history_list);
        mLvInvoiceHistoryList.setLayoutManager(new LinearLayoutManager(mContext));
    }

    private void initData() {
        getToolBarHelper().setToolbarTitle("我的客户");
        // The null checks keep any view model that already exists, so each view model is created
        // only once.
        if (clientViewModel == null) {
            clientViewModel = new ClientViewModel(mContext, this, this);
        }
        if (clientLIstViewModel == null) {
            clientLIstViewModel = new ClientLIstPyViewModel(mContext, this, this);
        }
        if (mCreateShareViewModel == null) {
            mCreateShareViewModel = new CreateShareViewModel(mContext, this, this);
        }

        clientViewModel.getData();
        // Requests page 0 of the enterprise list ("1"). This response is the one that later clears
        // the spinner started by autoRefresh.
        clientLIstViewModel.getDataList("" + currPage, type);

        adapter = new IncClientListAdapter(mContext, mLvInvoiceHistoryList, dataList, R.layout.inc_item_client_list, this);
        mLvInvoiceHistoryList.setAdapter(adapter);
        adapter.setStyle("1");
        adapter.setOnLoadMoreListener(this);

        mSwipeRefresh.setColorSchemeResources(R.color.orange_yellow);
        mSwipeRefresh.setOnRefreshListener(this);

        // This only shows the spinner. setRefreshing does not call onRefresh, so no second request
        // is made here.
        autoRefresh();
    }

    /**
     * 注意 这种方式实现的自动刷新而手动刷新会触发  onRefresh() 方法
     */
    private void autoRefresh() {
        if (mSwipeRefresh != null) {
            // Posted to the view's queue so the spinner is switched on after the current layout
            // pass, not during onCreate.
            mSwipeRefresh.post(new Runnable() {
                @Override
                public void run() {
                    mSwipeRefresh.setRefreshing(true);
                }
            });
        }
    }

    private void initListener() {
        mLlClientWechat.setOnClickListener(this);
        mLlClientPyq.setOnClickListener(this);
        mLlClientWeibo.setOnClickListener(this);
        mLlClientQq.setOnClickListener(this);
        mLlClientQqkj.setOnClickListener(this);

        mLlClientInc.setOnClickListener(this);
        mLlClientPersonal.setOnClickListener(this);
        rb_client_inc.setOnClickListener(this);
        rb_client_personal.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_client_wechat:
                LogUtils.d("点击了微信");
                yaoqingtype = "weixin";
                // The share targets and the personal invite request the link with "rp"; only the
                // enterprise invite uses "re".
                mCreateShareViewModel.getCreateShareLink("", "rp");
                break;
            case R.id.ll_client_pyq:
                LogUtils.d("点击了朋友圈");
                yaoqingtype = "weixin_circle";
                mCreateShareViewModel.getCreateShareLink("", "rp");
                break;
            case R.id.ll_client_weibo:
                LogUtils.d("点击了微博");
                yaoqingtype = "sina";
                mCreateShareViewModel.getCreateShareLink("", "rp");
                break;
            case R.id.ll_client_qq:
                LogUtils.d("点击了QQ");
                yaoqingtype = "qq";
                mCreateShareViewModel.getCreateShareLink("", "rp");
                break;
            case R.id.ll_client_qqkj:
                LogUtils.d("点击了QQ空间");
                yaoqingtype = "qq_zone";
                mCreateShareViewModel.getCreateShareLink("", "rp");
                break;
            case R.id.ll_client_inc:
                LogUtils.d("点击了邀请企业");
                yaoqingtype = "qiye";
                mCreateShareViewModel.getCreateShareLink("", "re");
                break;
            case R.id.ll_client_personal:
                LogUtils.d("点击了邀请个人");
                yaoqingtype = "geren";
                mCreateShareViewModel.getCreateShareLink("", "rp");
                break;
            case R.id.rb_client_inc:
                // Resetting to page 0 makes getDataList clear the rows of the other tab before
                // adding the new ones. The adapter is refreshed right away so the new style
                // applies at once.
                type = "1";
                currPage = 0;
                adapter.setStyle("1");
                adapter.notifyDataSetChanged();
                clientLIstViewModel.getDataList("" + currPage, type);
                break;
            case R.id.rb_client_personal:
                type = "0";
                currPage = 0;
                adapter.setStyle("0");
                adapter.notifyDataSetChanged();
                clientLIstViewModel.getDataList("" + currPage, type);
                break;
            default:
                break;
        }
    }

    //获得邀请二维码地址
    @Override
    public void getCreateShareLink(CreateShareBean createShareBean) {
        //得到shareurl后生成二维码
        shareUrl = createShareBean.getSharelink();
        if ("qiye".equals(yaoqingtype)) {
            // An empty link shows a failure toast instead of a QR dialog.
            if (!TextUtils.isEmpty(shareUrl)) {
                // While the dialog is showing, a new link response closes it. Otherwise a new
                // dialog is built from the link, with true marking the enterprise invite and false
                // the personal one.
                if (dialog != null && dialog.ad.isShowing()) {
                    dialog.dismiss();
                } else {
                    dialog = new ClientShowTwoCodeDialog(mContext, shareUrl, true);
                }
            } else
                Toast.makeText(mContext, "二维码加载失败", Toast.LENGTH_SHORT).show();

        } else if ("geren".equals(yaoqingtype)) {
            if (!TextUtils.isEmpty(shareUrl)) {
                if (dialog != null && dialog.ad.isShowing()) {
                    dialog.dismiss();
                } else {
                    dialog = new ClientShowTwoCodeDialog(mContext, shareUrl, false);
                }
            } else
                Toast.makeText(mContext, "二维码加载失败", Toast.LENGTH_SHORT).show();
        } else if ("weixin".equals(yaoqingtype)) {
            //微信好友
            //shareUrl 就是地址
            UmengShareUtil.Builder(mContext).initListener().initShareAction(SHARE_MEDIA.WEIXIN, "邀请注册打零工", "现在加入打零工，手机赚钱也轻松", shareUrl, "").share();
        } else if ("weixin_circle".equals(yaoqingtype)) {
            //微信朋友圈
            UmengShareUtil.Builder(mContext).initListener().initShareAction(SHARE_MEDIA.WEIXIN_CIRCLE, "邀请注册打零工", "现在加入打零工，手机赚钱也轻松", shareUrl, "").share();
        } else if ("sina".equals(yaoqingtype)) {
            //微博
            UmengShareUtil.Builder(mContext).initListener().initShareAction(SHARE_MEDIA.SINA, "邀请注册打零工", "现在加入打零工，手机赚钱也轻松", shareUrl, "").share();
        } else if ("qq".equals(yaoqingtype)) {
            //qq好友
            UmengShareUtil.Builder(mContext).initListener().initShareAction(SHARE_MEDIA.QQ, "邀请注册打零工", "现在加入打零工，手机赚钱也轻松", shareUrl, "").share();
        } else if ("qq_zone".equals(yaoqingtype)) {
            //QQ空间
            UmengShareUtil.Builder(mContext).initListener().initShareAction(SHARE_MEDIA.QZONE, "邀请注册打零工", "现在加入打零工，手机赚钱也轻松", shareUrl, "").share();
        }
    }

    //得到客户顶部相关数据
    @Override
    public void getData(ClientBean data) {
        LogUtils.d("得到了代理商详情");
        if (data != null) {
            // An empty count shows "0" instead of a blank field.
            mTvClientIncNumber.setText(TextUtils.isEmpty(data.getEnt_count()) ? "0" : data.getEnt_count() + "");
            mTvClientPersonalNumber.setText(TextUtils.isEmpty(data.getPerson_count()) ? "0" : data.getPerson_count() + "");
            // The money field is set to 0 whatever ClientBean holds.
            mTvClientMoney.setText(0 + "");
        }
    }

    //得到客户列表数据
    @Override
    public void getDataList(List<ClientListPyBean> data) {
        LogUtils.d("得到代理商客户列表 " + (data == null ? 0 : data.size()));
        // Load-more and the refresh spinner are stopped before the data is checked, so both
        // indicators end even when the result is null or empty.
        adapter.completeLoadMore();
        if (mSwipeRefresh != null && mSwipeRefresh.isRefreshing())
            mSwipeRefresh.setRefreshing(false);
        // Page 0 is always applied, even when empty, so a refresh with no results clears the list.
        // A later page is applied only when it has data. Example: load-more raises currPage from 1
        // to 2, page 2 comes back empty, and the else branch sets it back to 1, so the next
        // load-more asks for page 2 again. A null result on page 0 changes nothing.
        if (data != null && (data.size() != 0 || currPage == 0)) {
            if (currPage == 0) dataList.clear();
            // Only the first element's getDatalist rows are added; any further elements in the
            // response are ignored.
            if (data.size() != 0) dataList.addAll(data.get(0).getDatalist());
            adapter.notifyDataSetChanged();
        } else if (currPage > 0) {
            currPage--;
        }
    }

    //下拉刷新
    @Override
    public void onRefresh() {
        // Refresh restarts at page 0, which makes getDataList replace the whole list for the
        // current type.
        currPage = 0;
        clientLIstViewModel.getDataList("" + currPage, type);
    }

    //加载更多
    @Override
    public void onLoadMore() {
        // The page is advanced before the request is made; getDataList steps it back if that page
        // is empty.
        currPage++;
        clientLIstViewModel.getDataList("" + currPage, type);
    }

    //点击打电话
    @Override
    public void send(final String phone) {
        LogUtils.d("点击了打电话" + phone);
        // CALL_PHONE is requested at runtime, and the call starts only if it is granted.
        // ACTION_CALL dials straight away with a "tel:" URI; a SecurityException is caught and
        // ignored, and a refusal shows a toast asking the user to enable the permission.
        final RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request("android.permission.CALL_PHONE")
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                // 指定  URI
                                Uri u = Uri.parse("tel:" + phone);
                                // 设置 intent 的 DATA
                                intent.setData(u);
                                // 启动Activity
                                mContext.startActivity(intent);
                            } catch (SecurityException e) {
                            }
                        } else {
                            Toast.makeText(mContext, "请开启打电话权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    //得到分享
    @Override
    public void onShareData(ShareDataBean shareDataBean) {
        LogUtils.d("客户页面 得到分享信息成功  ");
        // The share data is only kept in mShareDataBean; nothing else in this method uses it.
        mShareDataBean = shareDataBean;
    }

}
