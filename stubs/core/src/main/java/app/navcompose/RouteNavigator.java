package app.navcompose;

/** Stand-in: DialogNavigator under another name (between navhost.ScreenNavigator and navigators.DialogNavigator). */
public abstract class RouteNavigator extends navhost.ScreenNavigator {
}
