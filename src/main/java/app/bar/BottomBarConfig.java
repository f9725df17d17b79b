package app.bar;

import androidx.viewpager.widget.ViewPager;

/**
 * Settings the tab layouts read. Fields are public and set by the caller; the defaults select the
 * first tab, load no font and tint icons.
 */
public class BottomBarConfig {
    public int defaultPosition;
    public boolean rippleEnabled;
    /** 0: a click moves the view pager; 1: a click selects the tab and the default tab starts selected. */
    public int selectionMode = 1;
    public int selectedColor;
    public int unselectedColor;
    public boolean iconTintEnabled = true;
    /** A font resource id, or -1 for none. */
    public int fontRes = -1;
    /** In pixels. */
    public float titleTextSize;
    public ViewPager viewPager;
    public OnTabClickListener tabClickListener;

    public interface OnTabClickListener {
        void onTabClicked(int position);
    }

    public int getDefaultPosition() {
        return defaultPosition;
    }

    public boolean isRippleEnabled() {
        return rippleEnabled;
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }

    public boolean isIconTintEnabled() {
        return iconTintEnabled;
    }

    public int getFontRes() {
        return fontRes;
    }

    public float getTitleTextSize() {
        return titleTextSize;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public OnTabClickListener getTabClickListener() {
        return tabClickListener;
    }
}
