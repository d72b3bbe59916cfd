package androidx.navigation;

/** Stand-in: androidx.navigation.NavOptions: single top, the pop-up target (id or route) and its flags. */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive,
                      boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }
}
