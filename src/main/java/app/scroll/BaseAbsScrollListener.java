/*
 * Empty list scroll listener whose two callbacks do nothing, so subclasses override only the one
 * they need.
 */
package app.scroll;

import android.widget.AbsListView;

public class BaseAbsScrollListener implements AbsListView.OnScrollListener {
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
    }
}
