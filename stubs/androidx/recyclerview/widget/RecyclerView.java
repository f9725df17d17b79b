// Stand-in for AndroidX RecyclerView (an AAR, not on a class path here): the adapter gives the
// item count, the children are the rows on screen, and scrollToPosition moves the first of them
// and tells the scroll listeners, as the real view does after its layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private LayoutManager layoutManager;
    private Adapter adapter;
    /** Adapter position of the first child. */
    int firstPosition;

    public RecyclerView(Context context) {
        super(context);
    }

    public abstract static class Adapter {
        public abstract int getItemCount();
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getItemCount() {
            Adapter adapter = recyclerView == null ? null : recyclerView.adapter;
            return adapter == null ? 0 : adapter.getItemCount();
        }
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void scrollToPosition(int position) {
        firstPosition = position;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, 0, 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            row.layout(0, top, r - l, top + row.getMeasuredHeight());
            top += row.getMeasuredHeight();
        }
    }
}
