/*
 * Drives endless paging for a RecyclerView: each scroll copies the visible range into the host,
 * ends a load once the item count grows, and asks the subclass for the next page near the end. The
 * page, loading flag and baseline count live in the host.
 */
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
    /**
     * Static fields are shared by all instances of this class.
     */
    public static int idleScrollCount = 0;
    /**
     * When true, onScrolled leaves the loading view's visibility alone.
     */
    public static boolean keepLoadingViewHidden = false;

    public RecyclerLoadMoreListener(RecyclerView recyclerView, Activity activity, LoadMoreHost host) {
        this.recyclerView = recyclerView;
        this.host = host;
        // Loading stays true with a baseline of 0 until the first scroll sees items, which clears
        // it.
        host.setLoading(true);
        host.setPreviousTotalItemCount(0);
        host.setCurrentPage(host.getCurrentPage() + 1, false);
        // onScrolled reads item counts and positions from this manager.
        this.layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(this.layoutManager);
    }

    public final void hideLoadingView() {
        try {
            if (host.getLoadingView() != null) {
                host.getLoadingView().setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // RecyclerView's scroll states: a drag (1) resets the count, and settling (2) or idle (0)
        // raises it. The first stop after a drag hides the loading view.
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
        host.setVisibleItemCount(recyclerView.getChildCount());
        host.setTotalItemCount(layoutManager.getItemCount());
        host.setFirstVisibleItem(layoutManager.findFirstVisibleItemPosition());
        // Items arrived while loading, so the load ends and the new count becomes the baseline.
        if (host.isLoading() && host.getTotalItemCount() > host.getPreviousTotalItemCount()) {
            host.setLoading(false);
            host.setPreviousTotalItemCount(host.getTotalItemCount());
        }
        // Example: total 30, visible 10 and threshold 5 trigger once the first visible position
        // reaches 15, since 20 <= 15 + 5.
        if (!host.isLoading() && host.getTotalItemCount() - host.getVisibleItemCount() <= host.getFirstVisibleItem() + host.getVisibleThreshold() && NetworkUtils.isNetworkAvailable(host.getNetworkErrorType())) {
            host.setCurrentPage(host.getCurrentPage() + 1, false);
            // A return of 0 means nothing was requested, so loading stays false and the page goes
            // back.
            host.setLoading(loadMoreItems(host.getCurrentPage(), host.getTotalItemCount()) > 0);
            if (!host.isLoading()) {
                host.setCurrentPage(host.getCurrentPage() - 1, false);
            }
        }
        if (!keepLoadingViewHidden && host.getLoadingView() != null) {
            host.getLoadingView().setVisibility(host.isLoading() ? View.VISIBLE : View.GONE);
        }
        // Below 14 visible and 14 total items, the loading view is hidden even while loading.
        if (host.isLoading() && host.getVisibleItemCount() < 14 && host.getTotalItemCount() < 14) {
            hideLoadingView();
        }
    }

    /**
     * Gets the already advanced page; a positive return marks the host as loading.
     */
    public abstract int loadMoreItems(int page, int totalItemCount);
}
