package G2;

/**
 * Stand-in: NavOptionsBuilder under R8's name: a(id, block) = popUpTo(id) { ... }, b = launchSingleTop, the field a
 * = its NavOptions.Builder (animations).
 */
public class D_2 {
    public final B_2 a = new B_2();
    public boolean b;
    public boolean restoreState;
    private int popUpToId = -1;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(id) { block }. */
    public void a(int id, Object popUpToBlock) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBlock);
    }

    public void popUpTo(int id, Object popUpToBlock) {
        a(id, popUpToBlock);
    }

    public void popUpTo(String route, Object popUpToBlock) {
        // A blank route is accepted in this stub, while navigation's popUpTo(route) rejects it
        // with IllegalArgumentException.
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBlock);
    }

    public void setLaunchSingleTop(boolean singleTop) {
        b = singleTop;
    }

    private void applyPopUpTo(Object block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(builder);
        inclusive = builder.isInclusive();
        saveState = builder.isSaveState();
    }

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, restoreState, popUpToId, popUpToRoute, inclusive, saveState, a.b, a.c);
    }
}
