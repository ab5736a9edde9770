package ru.pelrorex.modules.core.ui.view.listeners;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Asks for the next page when the last row comes within {@link #getVisibleThreshold()} rows, once per page. */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;
    private final SwipeRefreshLayout swipeRefresh;
    private int visibleThreshold = 5;
    private boolean loading;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager, SwipeRefreshLayout swipeRefresh) {
        this.layoutManager = layoutManager;
        this.swipeRefresh = swipeRefresh;
    }

    public int getVisibleThreshold() {
        return visibleThreshold;
    }

    public void setVisibleThreshold(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (loading || dy <= 0) return;
        if (layoutManager.findLastVisibleItemPosition() + visibleThreshold >= layoutManager.getItemCount()) {
            loading = true;
            onLoadMore();
        }
    }

    public abstract void onLoadMore();

    /** The list is reloading from its start: no next page is asked for until it finishes. */
    public void refresh() {
        loading = true;
    }

    public void notifyLoadingFinished() {
        loading = false;
        swipeRefresh.setRefreshing(false);
    }
}
