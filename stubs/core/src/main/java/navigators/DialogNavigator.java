package navigators;

/** Stand-in: DialogNavigator, the concrete class of its names (H2.j_2, navhost.ScreenNavigator, app.navcompose.RouteNavigator). */
public class DialogNavigator extends app.navcompose.RouteNavigator {
    public DialogNavigator() {
    }
}
