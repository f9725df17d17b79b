// Stand-in for AndroidX RecyclerView's LinearLayoutManager (an AAR, not on a class path here).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }

    /** The adapter position of the first row on screen, or NO_POSITION when none is. */
    public int findFirstVisibleItemPosition() {
        return recyclerView == null || recyclerView.getChildCount() == 0
                ? RecyclerView.NO_POSITION : recyclerView.firstPosition;
    }
}
