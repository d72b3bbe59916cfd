package app.navigation;

/** Stand-in: NavDestination under another name (an interface of G2.u_2). */
public interface NavDestinationNode extends Destination {
}
