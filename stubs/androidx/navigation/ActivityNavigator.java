// Stand-in for AndroidX Navigation's ActivityNavigator (an AAR, not on a class path here): only
// its destination type, a destination that opens an activity.
package androidx.navigation;

public class ActivityNavigator {

    public static class Destination extends NavDestination {
        public Destination(int id) {
            super(id);
        }
    }
}
