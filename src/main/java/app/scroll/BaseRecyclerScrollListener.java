/*
 * Gives RecyclerView scroll listeners an empty onScrolled to override.
 */
package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
