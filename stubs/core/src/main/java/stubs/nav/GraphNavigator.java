package stubs.nav;

/** Stand-in: NavGraphNavigator: makes graphs; navigating to a graph pushes its entry (its start is pushed after). */
public final class GraphNavigator extends app.navigation.NavigatorBase {
    public static final String NAME = "navigation";

    private final G2.G_2 provider;

    public GraphNavigator(G2.G_2 provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return NAME;
    }

    public G2.w_2 createDestination() {
        return new G2.w_2(NAME);
    }

    public G2.G_2 getProvider() {
        return provider;
    }
}
