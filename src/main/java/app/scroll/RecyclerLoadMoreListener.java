package app.scroll;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import paging.LoadMoreHost;
import util.NetworkUtils;

public abstract class RecyclerLoadMoreListener extends BaseRecyclerScrollListener {
    public LinearLayoutManager layoutManager;
    public LoadMoreHost host;
    public RecyclerView recyclerView;
    public static int idleScrollCount = 0;
    /**
     * Static. When true, onScrolled never sets loading-view visibility from the loading state.
     */
    public static boolean keepLoadingViewHidden = false;

    /**
     * Starts as loading with previous total 0, so the first scroll with items clears loading.
     */
    public RecyclerLoadMoreListener(RecyclerView recyclerView, Activity activity, LoadMoreHost host) {
        this.recyclerView = recyclerView;
        this.host = host;
        host.setLoading(true);
        host.setPreviousTotalItemCount(0);
        host.setCurrentPage(host.getCurrentPage() + 1, false);
        // Replaces any layout manager on the view. Counts and positions are read from this one.
        this.layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(this.layoutManager);
    }

    public final void hideLoadingView() {
        try {
            if (this.host.getLoadingView() != null) {
                this.host.getLoadingView().setVisibility(View.GONE);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == 1) {
            idleScrollCount = 0;
        } else if (newState == 2) {
            idleScrollCount++;
        } else if (newState == 0) {
            idleScrollCount++;
        }
        if (idleScrollCount == 1) {
            hideLoadingView();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.host.setVisibleItemCount(recyclerView.getChildCount());
        this.host.setTotalItemCount(this.layoutManager.getItemCount());
        this.host.setFirstVisibleItem(this.layoutManager.findFirstVisibleItemPosition());
        // A load counts as finished once the count exceeds the recorded previous total.
        if (this.host.isLoading() && this.host.getTotalItemCount() > this.host.getPreviousTotalItemCount()) {
            this.host.setLoading(false);
            this.host.setPreviousTotalItemCount(this.host.getTotalItemCount());
        }
        // The page advances before the request. For example, 30 items - 6 visible = 24, which is
        // <= 20 first + 5 threshold, so a load starts.
        if (!this.host.isLoading() && this.host.getTotalItemCount() - this.host.getVisibleItemCount() <= this.host.getFirstVisibleItem() + this.host.getVisibleThreshold() && NetworkUtils.isNetworkAvailable(this.host.getNetworkErrorType())) {
            this.host.setCurrentPage(this.host.getCurrentPage() + 1, false);
            // A return of 0 means nothing was requested, so loading stays false and the page goes
            // back.
            this.host.setLoading(loadMoreItems(this.host.getCurrentPage(), this.host.getTotalItemCount()) > 0);
            if (!this.host.isLoading()) {
                this.host.setCurrentPage(this.host.getCurrentPage() - 1, false);
            }
        }
        if (!keepLoadingViewHidden && this.host.getLoadingView() != null) {
            this.host.getLoadingView().setVisibility(this.host.isLoading() ? View.VISIBLE : View.GONE);
        }
        if (this.host.isLoading() && this.host.getVisibleItemCount() < 14 && this.host.getTotalItemCount() < 14) {
            hideLoadingView();
        }
    }

    public abstract int loadMoreItems(int page, int totalItemCount);
}
