/*
 * Robolectric test that binds an ExpandableBottomBar to a NavController through
 * BottomBarNavigation.setupBottomBar. Three destinations carry the same ids as three menu items.
 * The test checks that the start item is selected, that clicks navigate, and that navigating the
 * controller directly moves the selection.
 */
package navbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import github.com.st235.lib_expandablebottombar.ExpandableBottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import menu.MenuItem2;

@RunWith(RobolectricTestRunner.class)
public class BottomBarNavigationTest {

    @Test
    public void selectionNavigatesAndFollowsDestinationChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavGraph graph = new NavGraph(100);
        ExpandableBottomBar bar = new ExpandableBottomBar(activity);
        for (int id = 1; id <= 3; id++) {
            graph.addDestination(new NavDestination(id));
            // Item ids equal destination ids. Their views are then looked up by those same ids.
            bar.menu.add(new MenuItem2(id));
        }
        graph.setStartDestination(1);
        NavController controller = new NavController();
        controller.setGraph(graph);
        BottomBarNavigation.setupBottomBar(bar, controller);
        assertTrue(bar.findViewById(1).isSelected());

        bar.findViewById(2).performClick();
        bar.findViewById(3).performClick();
        assertEquals(3, controller.getCurrentDestination().getId());
        // Each switch pops back to the start destination first.
        assertEquals(2, controller.backStack.size());

        // Navigating the controller itself must move the bar's selection too.
        controller.navigate(2, null, null);
        assertTrue(bar.findViewById(2).isSelected());
        assertFalse(bar.findViewById(3).isSelected());
    }
}
