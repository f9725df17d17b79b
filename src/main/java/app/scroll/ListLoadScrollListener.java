/*
 * Drives endless paging for a ListView: each scroll copies the visible range into the host, asks
 * the subclass for the next page once the end is within the host's threshold, and syncs the
 * loading view. The page, loading flag and previous count live in the host.
 */
package app.scroll;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import paging.LoadMoreHost;
import util.NetworkUtils;

public abstract class ListLoadScrollListener extends BaseAbsScrollListener {
    /**
     * Static, so all instances share it; each constructor resets it.
     */
    public static int idleScrollCount = 0;
    public LoadMoreHost host;

    public ListLoadScrollListener(LoadMoreHost host) {
        idleScrollCount = 0;
        this.host = host;
    }

    /**
     * Ignores any exception from the host's view.
     */
    public final void hideLoadingView() {
        try {
            if (host.getLoadingView() != null) {
                host.getLoadingView().setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Without network, nothing is recorded and no load starts.
        if (!NetworkUtils.isNetworkAvailable(host.getNetworkErrorType())) {
            host.setLoading(false);
            return;
        }
        host.setFirstVisibleItem(firstVisibleItem);
        host.setVisibleItemCount(visibleItemCount);
        host.setTotalItemCount(totalItemCount);
        // A shrinking count restarts paging at 0 with the new count as baseline; an empty list is
        // marked loading.
        if (totalItemCount < host.getPreviousTotalItemCount()) {
            host.setCurrentPage(0, false);
            host.setPreviousTotalItemCount(totalItemCount);
            if (totalItemCount == 0) {
                host.setLoading(true);
            }
        }
        // Example: first 10, visible 8 and threshold 5 request more once the total is 23 or less.
        if (NetworkUtils.isNetworkAvailable(host.getNetworkErrorType()) && !host.isLoading() && firstVisibleItem + visibleItemCount + host.getVisibleThreshold() >= totalItemCount) {
            // The host's page is only advanced below, once the item count grows.
            host.setLoading(loadMoreItems(host.getCurrentPage() + 1, totalItemCount, (ListView) absListView) > 0);
        }
        if (host.getLoadingView() != null) {
            host.getLoadingView().setVisibility(host.isLoading() ? View.VISIBLE : View.GONE);
        }
        if (!NetworkUtils.isNetworkAvailable(host.getNetworkErrorType())) {
            host.setLoading(false);
        } else if (host.isLoading() && totalItemCount > host.getPreviousTotalItemCount()) {
            host.setLoading(false);
            host.setPreviousTotalItemCount(totalItemCount);
            host.setCurrentPage(host.getCurrentPage() + 1, false);
        } else if (idleScrollCount == 2) {
            hideLoadingView();
        }
        // Below 14 visible and 14 total items, the loading view is hidden even while loading.
        if (host.isLoading() && visibleItemCount < 14 && totalItemCount < 14) {
            hideLoadingView();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // A drag resets the count, and idle or fling raises it. The first stop after a
        // drag hides the loading view.
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            idleScrollCount = 0;
        } else if (scrollState == SCROLL_STATE_IDLE) {
            idleScrollCount++;
        } else if (scrollState == SCROLL_STATE_FLING) {
            idleScrollCount++;
        }
        if (idleScrollCount == 1) {
            hideLoadingView();
        }
    }

    /**
     * A positive return marks the host as loading.
     */
    public abstract int loadMoreItems(int page, int totalItemCount, ListView listView);
}
