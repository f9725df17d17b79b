/*
 * Builds one tab per menu item inside the container LinearLayout and handles taps on those tabs.
 * populateTabs in the base class calls createTab for each item. Each call stacks an icon over a
 * one-line title in a FrameLayout and overlays a hidden marker view in the top-right corner. It
 * also stores the icon and title under tag keys so the ViewUtils color helpers can reach them, and
 * tags the tab with its position. onClick ignores tabs tagged to prevent touch. Otherwise it
 * either moves the configured ViewPager (selection mode 0) or recolors the tabs through selectTab,
 * and then reports the index to the configured listener.
 */
package app.tabs;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import app.bar.BottomBarConfig;
import app.util.ViewUtils;
import harryle.eazy.vn.bottomnavigation.R;

public class LinearTabs extends BaseTabLayout<LinearLayout> implements View.OnClickListener {

    /**
     * Font for the titles, loaded once in the constructor; it stays null when getFontRes() is -1
     * or in the layout editor, and titles then keep the default typeface.
     */
    public Typeface typeface;

    public LinearTabs(Menu menu, LinearLayout container, BottomBarConfig config) {
        super(menu, container, config);
        if (container.isInEditMode())
            return;

        if (config.getFontRes() != -1) {
            typeface = ResourcesCompat.getFont(container.getContext(), config.getFontRes());
        }
    }

    @Override
    public ViewGroup createTab(MenuItem item, int position) {
        FrameLayout tabLayout = new FrameLayout(container.getContext());
        tabLayout.setClickable(true);
        // Width 0 with weight 1 gives every tab an equal share of the container width, so four
        // tabs get a quarter each.
        LinearLayout.LayoutParams tabLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        tabLp.weight = 1;
        tabLayout.setLayoutParams(tabLp);

        LinearLayout tabChildLayout = new LinearLayout(container.getContext());
        tabChildLayout.setOrientation(LinearLayout.VERTICAL);
        tabChildLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        iconView = new AppCompatImageView(container.getContext());
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(iconSize, iconSize);
        iconLp.gravity = Gravity.CENTER;
        iconLp.bottomMargin = ViewUtils.dpToPx(container.getContext(), 3);
        iconView.setLayoutParams(iconLp);
        iconView.setAdjustViewBounds(true);
        if (item.getIcon() != null) {
            iconView.setImageDrawable(item.getIcon());
        }

        // SRC_IN lets the tint color replace the drawable's colors while keeping its shape.
        iconView.setImageTintMode(PorterDuff.Mode.SRC_IN);
        // The tag is how the color helpers find the icon later; the iconView field is overwritten
        // by every createTab call, so afterwards it points at the last tab's icon.
        tabLayout.setTag(R.id.tagIcon, iconView);

        tabChildLayout.addView(iconView);

        titleView = new AppCompatTextView(container.getContext());
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleLp.gravity = Gravity.CENTER;
        titleView.setLayoutParams(titleLp);
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        if (!TextUtils.isEmpty(item.getTitle())) {
            titleView.setText(item.getTitle());
        }
        // The size is applied in raw pixels, so the configured value must already be in px.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.getTitleTextSize());

        if (typeface != null) {
            titleView.setTypeface(typeface);
        }

        tabLayout.setTag(R.id.tagTitle, titleView);
        tabChildLayout.addView(titleView);
        tabLayout.addView(tabChildLayout);

        // The marker is inflated without a parent, so markerLp below supplies its size and
        // placement.
        FrameLayout markerView = (FrameLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.view_tab, null);
        FrameLayout.LayoutParams markerLp = new FrameLayout.LayoutParams(ViewUtils.dpToPx(container.getContext(), 15), ViewUtils.dpToPx(container.getContext(), 15));
        markerLp.rightMargin = ViewUtils.dpToPx(container.getContext(), 15);
        markerLp.setMarginEnd(ViewUtils.dpToPx(container.getContext(), 15));
        markerLp.gravity = Gravity.TOP | Gravity.RIGHT;
        markerView.setLayoutParams(markerLp);
        tabLayout.addView(markerView);

        markerView.setVisibility(View.INVISIBLE);

        container.addView(tabLayout);

        // Every tab starts in the unselected color; populateTabs selects the default tab
        // afterwards only when the selection mode is 1.
        ViewUtils.applyTabColor(tabLayout, config.getUnselectedColor(), false, config.isIconTintEnabled());

        // onClick reads this position back when it selects the tab directly.
        tabLayout.setTag(position);
        tabLayout.setOnClickListener(this);
        return tabLayout;
    }

    @Override
    public void onClick(View v) {
        // disableTabs and enableTabs set this tag; a tab without it accepts touches.
        if (v.getTag(R.id.tagPreventTouch) != null && (boolean) v.getTag(R.id.tagPreventTouch)) {
            return;
        }

        // Mode 0 leaves selection to the ViewPager and finds the index with indexOf, which needs v
        // to be in tabViews; any other mode recolors tabs using the position tag.
        if (config.getSelectionMode() == 0) {
            config.getViewPager().setCurrentItem(tabViews.indexOf(v), true);
        } else {
            selectTab((int) v.getTag());
        }

        // The listener runs in both modes, after the selection change.
        if (config.getTabClickListener() != null) {
            config.getTabClickListener().onTabClicked(tabViews.indexOf(v));
        }
    }
}
