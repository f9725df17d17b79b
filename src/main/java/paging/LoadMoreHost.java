package paging;

import android.view.View;

import app.net.error.NetworkErrorType;

/**
 * The screen that owns a paged list: it holds the paging state that the load-more listeners read
 * and write, its loading view and its current network state.
 */
public interface LoadMoreHost {
    /** The view shown while a page loads, or null. */
    View getLoadingView();

    /** The current network problem, or null when the network works. */
    NetworkErrorType.Kind getNetworkErrorType();

    boolean isLoading();

    void setLoading(boolean loading);

    void setFirstVisibleItem(int firstVisibleItem);

    int getFirstVisibleItem();

    void setVisibleItemCount(int visibleItemCount);

    int getVisibleItemCount();

    void setTotalItemCount(int totalItemCount);

    /** The total item count last given to setTotalItemCount. */
    int getTotalItemCount();

    int getPreviousTotalItemCount();

    void setPreviousTotalItemCount(int previousTotalItemCount);

    int getCurrentPage();

    void setCurrentPage(int currentPage, boolean notify);

    /** How many items before the end a load starts. */
    int getVisibleThreshold();
}
