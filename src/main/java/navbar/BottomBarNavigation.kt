/*
 * Links an ExpandableBottomBar and a NavController in both directions. Selecting a bar item
 * navigates to the destination whose id equals the item id, launching single-top with the default
 * animations and popping back to the graph's start destination. Each later destination change
 * selects every menu item whose id appears in the new destination's parent chain. The controller
 * listener holds the bar only weakly and removes itself once the bar has been collected.
 */
package navbar

import menu.MenuItem2

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions

import github.com.st235.lib_expandablebottombar.ExpandableBottomBar
import github.com.st235.lib_expandablebottombar.R

import java.lang.ref.WeakReference

object BottomBarNavigation {

    @JvmStatic
    fun setupBottomBar(
        expandableBottomBar: ExpandableBottomBar,
        navigationController: NavController,
    ) {
        // Only selection events navigate, and deselection is ignored. The Boolean from
        // navigateToItem is discarded.
        expandableBottomBar.setOnItemSelectedListener { _, menuItem, selected ->
            if (selected) {
                navigateToItem(menuItem, navigationController)
            }
        }

        // A strong reference here would keep the bar reachable for as long as the controller holds
        // the listener.
        val expandableBottomBarWeakRef = WeakReference(expandableBottomBar)

        navigationController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {

            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                val expandableBottomBarView = expandableBottomBarWeakRef.get()
                if (expandableBottomBarView == null) {
                    navigationController.removeOnDestinationChangedListener(this)
                    return
                }

                // An item matches when its id is the destination or any graph enclosing it, so
                // with nested graphs several items can be selected in menu order.
                expandableBottomBarView.menu.forEach { menuItem: MenuItem2 ->
                    if (hasDestinationInHierarchy(destination, menuItem.id)) {
                        expandableBottomBarView.menu.select(menuItem.id)
                    }
                }
            }
        })
    }

    @Suppress("RestrictedApi")
    private fun navigateToItem(
        item: MenuItem2,
        navController: NavController
    ): Boolean {
        val builder = NavOptions.Builder()
            .setLaunchSingleTop(true)

        // Activity destinations take anim resources, all others animator resources.
        if (navController.currentDestination!!.parent!!
                .findNode(item.id) is ActivityNavigator.Destination
        ) {
            builder.setEnterAnim(R.anim.nav_default_enter_anim)
                .setExitAnim(R.anim.nav_default_exit_anim)
                .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
                .setPopExitAnim(R.anim.nav_default_pop_exit_anim)
        } else {
            builder.setEnterAnim(R.animator.nav_default_enter_anim)
                .setExitAnim(R.animator.nav_default_exit_anim)
                .setPopEnterAnim(R.animator.nav_default_pop_enter_anim)
                .setPopExitAnim(R.animator.nav_default_pop_exit_anim)
        }

        // Passing false keeps the start destination on the back stack while clearing everything
        // above it, so switching tabs does not pile up entries.
        findStartDestination(navController)?.let { destination ->
            builder.setPopUpTo(
                destination.id, false
            )
        }

        val options = builder.build()

        // navigate throws IllegalArgumentException for an id it cannot resolve, and that case is
        // reported as false instead of propagating.
        return try {
            navController.navigate(item.id, null, options)
            true
        } catch (_: IllegalArgumentException) {
            false
        }
    }

    /**
     * Descends through start destinations. For example, if the root graph starts at nested graph A
     * and A starts at fragment B, B is returned. The result is null if a start id has no node.
     */
    private fun findStartDestination(navController: NavController): NavDestination? {
        var startDestination: NavDestination? = navController.graph
        while (startDestination is NavGraph) {
            val parent: NavGraph = startDestination
            startDestination = parent.findNode(parent.getStartDestination())
        }
        return startDestination
    }

    /**
     * Walks parent links upward from the destination and stops at the first match or at the root
     * graph.
     */
    private fun hasDestinationInHierarchy(destination: NavDestination, @IdRes destId: Int): Boolean {
        var d: NavDestination? = destination
        while (d!!.id != destId && d.parent != null) {
            d = d.parent
        }
        return d.id == destId
    }
}
