// Stand-in for AndroidX Navigation's NavDestination (an AAR, not on a class path here).
package androidx.navigation;

public class NavDestination {
    private int id;
    NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** The graph that holds this destination; null for the root graph. */
    public NavGraph getParent() {
        return parent;
    }
}
