// Stand-in for AndroidX Navigation's NavGraph (an AAR, not on a class path here).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private int startDestination;

    public NavGraph(int id) {
        super(id);
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.getId(), node);
    }

    /** A direct child of this graph, else one of an enclosing graph's, else null. */
    public NavDestination findNode(int id) {
        NavDestination node = nodes.get(id);
        if (node == null && getParent() != null) {
            return getParent().findNode(id);
        }
        return node;
    }

    public int getStartDestination() {
        return startDestination;
    }

    public void setStartDestination(int startDestination) {
        this.startDestination = startDestination;
    }
}
