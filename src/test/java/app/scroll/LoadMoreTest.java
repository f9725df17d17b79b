/*
 * Exercises the end-of-list paging listeners for ListView and RecyclerView with a stub host whose
 * loading flag starts true and whose threshold is 5. Each subclassed loadMoreItems appends the
 * requested page to pages. The tests check that reaching the end requests page 2 exactly once,
 * that the host's loading view is shown, and that a load answering 0 leaves the page unchanged.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.net.error.NetworkErrorType;
import paging.LoadMoreHost;

@RunWith(RobolectricTestRunner.class)
public class LoadMoreTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> pages = new ArrayList<>();

    /** A host whose first page is on its way. */
    static class Host implements LoadMoreHost {
        View loadingView;
        boolean loading = true;
        int first, visible, total, previous, page;

        public View getLoadingView() { return loadingView; }
        /**
         * Null is no error kind, which NetworkUtils.isNetworkAvailable counts as available.
         */
        public NetworkErrorType.Kind getNetworkErrorType() { return null; }
        public boolean isLoading() { return loading; }
        public void setLoading(boolean loading) { this.loading = loading; }
        public void setFirstVisibleItem(int first) { this.first = first; }
        public int getFirstVisibleItem() { return first; }
        public void setVisibleItemCount(int visible) { this.visible = visible; }
        public int getVisibleItemCount() { return visible; }
        public void setTotalItemCount(int total) { this.total = total; }
        public int getTotalItemCount() { return total; }
        public int getPreviousTotalItemCount() { return previous; }
        public void setPreviousTotalItemCount(int previous) { this.previous = previous; }
        public int getCurrentPage() { return page; }
        public void setCurrentPage(int page, boolean notify) { this.page = page; }
        public int getVisibleThreshold() { return 5; }
    }

    @Test
    public void listAtItsEndLoadsTheNextPageOnce() {
        Host host = new Host();
        ListView list = new ListView(activity);
        ListLoadScrollListener listener = new ListLoadScrollListener(host) {
            @Override
            public int loadMoreItems(int page, int total, ListView listView) {
                pages.add(page);
                return 1;
            }
        };
        // With 20 items and 6 visible, the windows at 12 and 14 end 2 and 0 items from the end,
        // inside the threshold of 5. Yet the total stays 20, so only one page may be requested.
        listener.onScroll(list, 0, 6, 20); // the first 20 items arrived
        listener.onScroll(list, 12, 6, 20);
        listener.onScroll(list, 14, 6, 20);
        assertEquals(List.of(2), pages);
    }

    /** A recycler of 30 items with 6 on screen; each load request answers the next of answers. */
    private RecyclerView recycler(Host host, int... answers) {
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // The count is fixed at 30, so the listener sees a total of 30 whatever views
                // exist.
                return 30;
            }
        });
        for (int i = 0; i < 6; i++) {
            recycler.addView(new View(activity));
        }
        recycler.addOnScrollListener(new RecyclerLoadMoreListener(recycler, activity, host) {
            @Override
            public int loadMoreItems(int page, int total) {
                pages.add(page);
                // The answer for each request is chosen by pages.size() - 1: the first call gets
                // answers[0] and the second answers[1]. A request beyond the answers given throws
                // ArrayIndexOutOfBoundsException. pages is a fresh list for each test, since JUnit
                // builds a new instance per test.
                return answers[pages.size() - 1];
            }
        });
        return recycler;
    }

    @Test
    public void recyclerAtItsEndLoadsTheNextPageOnce() {
        Host host = new Host();
        host.loadingView = new View(activity);
        RecyclerView recycler = recycler(host, 1);
        // Two jumps near the end: only one may load, and the loading view must be visible
        // afterwards.
        recycler.scrollToPosition(20);
        recycler.scrollToPosition(24);
        assertEquals(List.of(2), pages);
        assertEquals(View.VISIBLE, host.loadingView.getVisibility());
    }

    @Test
    public void aLoadThatRequestsNothingKeepsThePage() {
        // This host has no loading view. The first load answers 0 and the second 1, so page 2 is
        // asked for twice: a zero answer does not advance the current page.
        RecyclerView recycler = recycler(new Host(), 0, 1);
        recycler.scrollToPosition(20);
        recycler.scrollToPosition(24);
        assertEquals(List.of(2, 2), pages);
    }
}
