// Stand-in for SmartRefreshLayout 1.0.x's RefreshLayout interface: only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/** A layout that reports pull-to-refresh and pull-up load-more to its listener. */
public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enable);

    RefreshLayout setEnableLoadmore(boolean enable);

    RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadmore();

    boolean isRefreshing();

    boolean isLoading();
}
