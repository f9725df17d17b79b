/*
 * Builds one tab per menu item, with an icon above its title in a vertical LinearLayout. All the
 * tabs are placed in a single horizontal row inside a HorizontalScrollView. The first createTab
 * call creates that row, and later calls reuse it. Apart from the position tag, these tabs get no
 * click listener, colors, font or tags.
 */
package app.tabs;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.bar.BottomBarConfig;

public class ScrollTabs extends BaseTabLayout<HorizontalScrollView> {

    public ScrollTabs(Menu menu, HorizontalScrollView container, BottomBarConfig config) {
        super(menu, container, config);
    }

    @Override
    public ViewGroup createTab(@NonNull MenuItem item, int position) {
        LinearLayout tabLayout = new LinearLayout(container.getContext());
        tabLayout.setOrientation(LinearLayout.VERTICAL);
        // Zero width with weight 1 asks the row to share its width equally among the tabs.
        LinearLayout.LayoutParams tabLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        tabLp.weight = 1;
        tabLayout.setLayoutParams(tabLp);

        iconView = new AppCompatImageView(container.getContext());
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(iconSize, iconSize);
        iconView.setLayoutParams(iconLp);
        iconView.setAdjustViewBounds(true);
        if (item.getIcon() != null) {
            iconView.setImageDrawable(item.getIcon());
        }
        tabLayout.addView(iconView);

        titleView = new AppCompatTextView(container.getContext());
        if (!TextUtils.isEmpty(item.getTitle())) {
            titleView.setText(item.getTitle());
        }
        tabLayout.addView(titleView);

        // The position tag lets callers tell the tabs apart through View#getTag.
        tabLayout.setTag(position);
        // A HorizontalScrollView hosts a single child, so the tabs go into one horizontal row in it.
        if (container.getChildCount() == 0) {
            LinearLayout row = new LinearLayout(container.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            container.addView(row);
        }
        ((LinearLayout) container.getChildAt(0)).addView(tabLayout);
        return tabLayout;
    }
}
