/*
 * Builds tab rows from a popup menu's items under Robolectric. Linear tabs add one child per item,
 * colour the selected title with the config's selected colour and the others with the unselected
 * one, report clicks to the config listener, and ignore clicks on disabled tabs. Scroll tabs place
 * their tabs in a single LinearLayout inside the scroll view.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Menu;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.bar.BottomBarConfig;
import harryle.eazy.vn.bottomnavigation.R;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Menu menu(String... titles) {
        // A PopupMenu supplies a real Menu instance, so titles can be added without inflating a
        // menu resource.
        Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
        for (String title : titles) {
            menu.add(title);
        }
        return menu;
    }

    private static int titleColor(View tab) {
        // Each tab keeps its title TextView under the tagTitle key, so the colour is read without
        // knowing the tab's layout.
        return ((TextView) tab.getTag(R.id.tagTitle)).getCurrentTextColor();
    }

    @Test
    public void linearTabsSelectAndColourTheClickedTab() {
        BottomBarConfig config = new BottomBarConfig();
        config.selectedColor = Color.RED;
        config.unselectedColor = Color.GRAY;
        List<Integer> clicked = new ArrayList<>();
        config.tabClickListener = clicked::add;
        LinearLayout container = new LinearLayout(activity);
        LinearTabs tabs = new LinearTabs(menu("Home", "Search", "Profile"), container, config);
        tabs.populateTabs();

        assertEquals(3, container.getChildCount());
        // Before any click, the first tab is the selected one.
        assertEquals(Color.RED, titleColor(container.getChildAt(0)));
        container.getChildAt(2).performClick();
        assertEquals(2, tabs.getSelectedIndex());
        assertEquals(Color.RED, titleColor(container.getChildAt(2)));
        assertEquals(Color.GRAY, titleColor(container.getChildAt(0)));
        assertEquals(List.of(2), clicked);

        // A disabled tab ignores clicks.
        tabs.disableTabs(1);
        container.getChildAt(1).performClick();
        assertEquals(2, tabs.getSelectedIndex());
    }

    @Test
    public void scrollTabsLineUpInTheScrollView() {
        HorizontalScrollView container = new HorizontalScrollView(activity);
        new ScrollTabs(menu("A", "B", "C"), container, new BottomBarConfig()).populateTabs();
        LinearLayout row = (LinearLayout) container.getChildAt(0);
        assertEquals(3, row.getChildCount());
        // Each tab also carries its index as its plain tag, 2 for the third tab.
        assertTrue(row.getChildAt(2).getTag().equals(2));
    }

    @Test
    public void anEmptyMenuWithRippleMakesNoTabs() {
        BottomBarConfig config = new BottomBarConfig();
        config.rippleEnabled = true;
        LinearLayout container = new LinearLayout(activity);
        // No items with ripple enabled must neither fail nor add any child.
        new LinearTabs(menu(), container, config).populateTabs();
        assertEquals(0, container.getChildCount());
    }
}
