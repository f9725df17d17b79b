package app.scroll;

import android.widget.AbsListView;
import android.widget.ListView;

import paging.LoadMoreHost;
import util.ScrollUtils;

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
                this.host.getLoadingView().setVisibility(8);
            }
        } catch (Exception unused) {
        }
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
        boolean z;
        if (!ScrollUtils.isNetworkAvailable(this.host.getNetworkErrorType())) {
            this.host.setLoading(false);
            return;
        }
        this.host.setFirstVisibleItem(i);
        this.host.setVisibleItemCount(i2);
        this.host.setTotalItemCount(i3);
        // A shrinking total means the list was reset, so paging restarts at 0. An empty list is
        // marked loading so nothing fires until items arrive.
        if (i3 < this.host.getPreviousTotalItemCount()) {
            this.host.setCurrentPage(0, false);
            this.host.setPreviousTotalItemCount(i3);
            if (i3 == 0) {
                this.host.setLoading(true);
            }
        }
        // Loads near the end. For example, 12 first + 6 visible + 5 threshold = 23, which is >= a
        // total of 20.
        if (ScrollUtils.isNetworkAvailable(this.host.getNetworkErrorType()) && !this.host.isLoading() && i + i2 + this.host.getVisibleThreshold() >= i3) {
            if (loadMoreItems(this.host.getCurrentPage() + 1, i3, (ListView) absListView) > 0) {
                z = true;
            } else {
                z = false;
            }
            this.host.setLoading(z);
        }
        if (this.host.getLoadingView() != null) {
            this.host.getLoadingView().setVisibility(this.host.isLoading() ? 0 : 8);
        }
        if (!ScrollUtils.isNetworkAvailable(this.host.getNetworkErrorType())) {
            this.host.setLoading(false);
        } else if (this.host.isLoading() && i3 > this.host.getPreviousTotalItemCount()) {
            this.host.setLoading(false);
            this.host.setPreviousTotalItemCount(i3);
            this.host.setCurrentPage(this.host.getCurrentPage() + 1, false);
        } else if (idleScrollCount == 2) {
            hideLoadingView();
        }
        if (this.host.isLoading() && i2 < 14 & i3 < 14) {
            hideLoadingView();
        }
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // A drag (1) resets the count, and idle (0) or fling (2) raises it. The first stop after a
        // drag hides the loading view.
        if (i == 1) {
            idleScrollCount = 0;
        } else if (i == 0) {
            idleScrollCount++;
        } else if (i == 2) {
            idleScrollCount++;
        }
        if (idleScrollCount == 1) {
            hideLoadingView();
        }
    }

    public abstract int loadMoreItems(int i, int i2, ListView listView);
}
