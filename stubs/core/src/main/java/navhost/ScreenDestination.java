package navhost;

/** Stand-in: DialogNavigator.Destination under another name (H2.i, the concrete class, extends it). */
public abstract class ScreenDestination extends G2.u_2 implements stubs.nav.FloatingWindow {
    protected ScreenDestination() {
        super(H2.j_2.NAME);
    }
}
