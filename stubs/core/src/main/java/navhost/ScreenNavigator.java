package navhost;

/** Stand-in: DialogNavigator under another name (between H2.j_2 and navigators.DialogNavigator). */
public abstract class ScreenNavigator extends H2.j_2 {
}
