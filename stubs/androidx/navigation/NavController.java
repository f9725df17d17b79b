// Stand-in for AndroidX Navigation's NavController (an AAR, not on a class path here): a back
// stack of destinations of its graph, and listeners told of each change of the top one.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class NavController {
    public final Deque<NavDestination> backStack = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private NavGraph graph;
    private Bundle arguments;

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Clears the back stack and opens the graph's start destination, through nested graphs. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        NavDestination start = graph;
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).findNode(((NavGraph) start).getStartDestination());
        }
        open(start, null);
    }

    public NavDestination getCurrentDestination() {
        return backStack.peekLast();
    }

    /** The new listener hears of the current destination at once. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (getCurrentDestination() != null) {
            listener.onDestinationChanged(this, getCurrentDestination(), arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Opens the destination with this id, looked up from the current one's graph. Pops up to
     * options' popUpTo first when it is on the stack; with launchSingleTop, a destination already
     * on top is not opened again.
     *
     * @throws IllegalArgumentException if no such destination can be reached
     */
    public void navigate(int id, Bundle args, NavOptions options) {
        NavDestination current = getCurrentDestination();
        NavGraph from = current instanceof NavGraph ? (NavGraph) current
                : current != null ? current.getParent() : graph;
        NavDestination node = from == null ? null : from.findNode(id);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination " + id + " is unknown to this NavController");
        }
        if (options != null && backStack.stream().anyMatch(d -> d.getId() == options.popUpTo)) {
            while (backStack.peekLast().getId() != options.popUpTo) {
                backStack.removeLast();
            }
            if (options.popUpToInclusive) {
                backStack.pollLast();
            }
        }
        if (options != null && options.launchSingleTop && getCurrentDestination() == node) {
            arguments = args;
            return;
        }
        open(node, args);
    }

    private void open(NavDestination destination, Bundle args) {
        backStack.addLast(destination);
        arguments = args;
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, destination, args);
        }
    }
}
