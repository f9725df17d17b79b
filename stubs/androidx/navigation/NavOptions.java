// Stand-in for AndroidX Navigation's NavOptions (an AAR, not on a class path here).
package androidx.navigation;

public class NavOptions {
    boolean launchSingleTop;
    int popUpTo = -1;
    boolean popUpToInclusive;
    int enterAnim = -1;
    int exitAnim = -1;
    int popEnterAnim = -1;
    int popExitAnim = -1;

    public static class Builder {
        private final NavOptions options = new NavOptions();

        public Builder setLaunchSingleTop(boolean singleTop) {
            options.launchSingleTop = singleTop;
            return this;
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive) {
            options.popUpTo = destinationId;
            options.popUpToInclusive = inclusive;
            return this;
        }

        public Builder setEnterAnim(int enterAnim) {
            options.enterAnim = enterAnim;
            return this;
        }

        public Builder setExitAnim(int exitAnim) {
            options.exitAnim = exitAnim;
            return this;
        }

        public Builder setPopEnterAnim(int popEnterAnim) {
            options.popEnterAnim = popEnterAnim;
            return this;
        }

        public Builder setPopExitAnim(int popExitAnim) {
            options.popExitAnim = popExitAnim;
            return this;
        }

        /**
         * Returns the one shared instance, where AndroidX builds a new NavOptions on each call, so
         * later setter calls change options already built.
         */
        public NavOptions build() {
            return options;
        }
    }
}
