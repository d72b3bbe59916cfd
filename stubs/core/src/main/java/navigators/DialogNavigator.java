package navigators;

/** Stand-in: DialogNavigator, the concrete class of its names (H2.j_2, navhost.ScreenNavigator). */
public class DialogNavigator extends navhost.ScreenNavigator {
    public DialogNavigator() {
    }
}
