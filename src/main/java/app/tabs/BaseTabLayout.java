package app.tabs;

import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.bar.BottomBarConfig;
import app.util.ViewUtils;
import harryle.eazy.vn.bottomnavigation.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a tab view for each menu item, in menu order, and tracks which one is selected. Subclasses
 * decide how a tab looks and attach it to the container.
 */
public abstract class BaseTabLayout<V extends ViewGroup> {
    public Menu menu;
    /** Container Layout of tabs */
    public V container;
    /** List of tabViews */
    public List<ViewGroup> tabViews;
    /** Config of Bottom bar */
    public BottomBarConfig config;
    /** An icon of current Tab */
    public AppCompatImageView iconView;
    /** A Text title of current Tab */
    public AppCompatTextView titleView;
    /** The current position */
    public int selectedIndex;
    /** The Size (pixels) of Icon of BottomTabs */
    public final int iconSize;

    public BaseTabLayout(@NonNull Menu menu, @NonNull V container, @NonNull BottomBarConfig config) {
        this.menu = menu;
        this.container = container;
        this.config = config;
        this.iconSize = ViewUtils.dpToPx(container.getContext(), 20);
        // selectedIndex starts at the default position before any tab exists or is coloured.
        this.selectedIndex = config.getDefaultPosition();
    }

    /**
     * This function creates a tab. Then adds it into container.
     * This function accepts at least MenuItem to modify icon, title, id or other attributes.
     * <br>
     * To identify which type of tab user want to click, use {@link android.view.View#getTag() View#getTag()}
     * @param position The position of one tab
     * @param item     This is the current MenuItem of tab
     * @return Returns custom layout of one tab
     */
    public abstract ViewGroup createTab(@NonNull MenuItem item, int position);

    /**
     * To prevent a tab touches. If {@code indexes} is {@code empty}, this function
     * does nothing.
     *
     * <pre class="prettyprint">
     * // To disable touch when click only first and third tab
     * BaseTabLayout.disableTabs(0, 2);
     * </pre>
     *
     * @param indexes
     *         index of tabs to disable touching
     */
    public void disableTabs(int... indexes) {
        // Before populateTabs, tabViews is null and the call does nothing. An index outside the
        // tabs throws IndexOutOfBoundsException.
        if (tabViews != null) {
            for (int index : indexes) {
                ViewGroup tabView = tabViews.get(index);
                if (tabView != null) {
                    tabView.setTag(R.id.tagPreventTouch, true);
                }

            }
        }
    }

    /**
     * Return all tab indexes.
     * <pre>
     * [0, 1, 2, 3, 4]
     * </pre>
     * if BottomBar has 5 items.
     *
     * @return Indexes of all tabs
     */
    public final int[] allIndexes() {
        // Needs tabViews to exist, so call it only after populateTabs has created at least one
        // tab.
        int[] indexes = new int[tabViews.size()];
        for (int i = 0; i < tabViews.size(); i++) {
            indexes[i] = i;
        }
        return indexes;
    }

    /**
     * Enable touching of all tab
     */
    public void enableAll() {
        enableTabs(allIndexes());
    }

    /**
     * Call once. Each call appends another full set of tabs to both the list and the container.
     */
    public void populateTabs() {
        if (menu != null) {
            for (int i = 0; i < menu.size(); ++i) {
                // Created lazily, so a null or empty menu leaves tabViews null.
                if (tabViews == null)
                    tabViews = new ArrayList<>();

                // createTab also adds the view to the container, so list index, container order
                // and position all match.
                tabViews.add(createTab(menu.getItem(i), i));
            }
        }

        if (config.isRippleEnabled() && tabViews != null) {
            for (ViewGroup tabView : tabViews) {
                tabView.setBackgroundResource(R.drawable.ripple);
            }
        }

        // Only selection mode 1 colours the default tab here. Other modes leave colouring to later
        // selection.
        if (config.getSelectionMode() == 1) {
            selectTab(config.getDefaultPosition());
        }
    }

    /**
     * Enable touching specific tabs when user disable touching before.
     *
     * @param indexes
     *         indexes which need touch enabled.
     */
    public void enableTabs(int... indexes) {
        if (tabViews != null) {
            for (int index : indexes) {
                ViewGroup tabView = tabViews.get(index);
                if (tabView != null) {
                    tabView.setTag(R.id.tagPreventTouch, false);
                }

            }
        }
    }

    /**
     * Disable touching of all tab
     */
    public void disableAll() {
        disableTabs(allIndexes());
    }

    /**
     * Return current selected index.
     *
     * @return Return current index of selected tab.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Marks the tab at {@code position} as selected and colors the other tabs as unselected.
     *
     * @param position
     *         The position of selected tab.
     */
    public void selectTab(int position) {
        if (tabViews != null) {
            for (ViewGroup tabView : tabViews) {
                // Every tab is recoloured on each call. A position with no tab leaves
                // selectedIndex unchanged and all tabs unselected.
                if (position == tabViews.indexOf(tabView)) {
                    selectedIndex = position;

                    // Change selected tab text color & icon color
                    ViewUtils.applyTabColor(tabView, config.getSelectedColor(),
                            true, config.isIconTintEnabled());
                } else {
                    ViewUtils.applyTabColor(tabView, config.getUnselectedColor(),
                            false, config.isIconTintEnabled());
                }
            }
        }
    }

    /**
     * Sets the color of the tab at {@code index}.
     *
     * @param index
     *         Index of the tab
     * @param color
     *         Color to set the icon and title to
     */
    public void setTabColor(int index, @ColorInt int color) {
        if (tabViews != null) {
            // Throws IndexOutOfBoundsException if index is outside the tabs.
            ViewGroup tabView = tabViews.get(index);
            if (tabView != null) {
                ViewUtils.setTabColor(tabView, color);
            }
        }
    }
}
