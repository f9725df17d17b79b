// Stand-in for AndroidX ViewPager (an AAR, not on a class path here): pages are its children,
// and only the current one is shown.
package androidx.viewpager.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    private int currentItem;

    public ViewPager(Context context) {
        super(context);
    }

    /** smoothScroll: the real pager animates the move; here the page changes at once. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = Math.max(0, Math.min(item, getChildCount() - 1));
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            page.setVisibility(i == currentItem ? VISIBLE : GONE);
            page.layout(0, 0, r - l, b - t);
        }
    }
}
