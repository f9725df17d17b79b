package app.scroll;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import paging.LoadMoreHost;
import util.NetworkUtils;

/**
 * Loading state and page counters live in the host. This listener only updates them from scroll
 * events.
 */
public abstract class ListLoadScrollListener extends BaseAbsScrollListener {
    /**
     * Static, so it is shared by every instance. The constructor resets it.
     */
    public static int idleScrollCount = 0;
    public LoadMoreHost host;

    public ListLoadScrollListener(LoadMoreHost host) {
        idleScrollCount = 0;
        this.host = host;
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
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!NetworkUtils.isNetworkAvailable(this.host.getNetworkErrorType())) {
            this.host.setLoading(false);
            return;
        }
        this.host.setFirstVisibleItem(firstVisibleItem);
        this.host.setVisibleItemCount(visibleItemCount);
        this.host.setTotalItemCount(totalItemCount);
        // A shrinking total means the list was reset, so paging restarts at 0. An empty list is
        // marked loading so nothing fires until items arrive.
        if (totalItemCount < this.host.getPreviousTotalItemCount()) {
            this.host.setCurrentPage(0, false);
            this.host.setPreviousTotalItemCount(totalItemCount);
            if (totalItemCount == 0) {
                this.host.setLoading(true);
            }
        }
        // Loads near the end. For example, 12 first + 6 visible + 5 threshold = 23, which is >= a
        // total of 20.
        if (NetworkUtils.isNetworkAvailable(this.host.getNetworkErrorType()) && !this.host.isLoading() && firstVisibleItem + visibleItemCount + this.host.getVisibleThreshold() >= totalItemCount) {
            this.host.setLoading(loadMoreItems(this.host.getCurrentPage() + 1, totalItemCount, (ListView) absListView) > 0);
        }
        if (this.host.getLoadingView() != null) {
            this.host.getLoadingView().setVisibility(this.host.isLoading() ? View.VISIBLE : View.GONE);
        }
        if (!NetworkUtils.isNetworkAvailable(this.host.getNetworkErrorType())) {
            this.host.setLoading(false);
        } else if (this.host.isLoading() && totalItemCount > this.host.getPreviousTotalItemCount()) {
            this.host.setLoading(false);
            this.host.setPreviousTotalItemCount(totalItemCount);
            this.host.setCurrentPage(this.host.getCurrentPage() + 1, false);
        } else if (idleScrollCount == 2) {
            hideLoadingView();
        }
        if (this.host.isLoading() && visibleItemCount < 14 && totalItemCount < 14) {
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

    public abstract int loadMoreItems(int page, int totalItemCount, ListView listView);
}
