package navigators;

/** Stand-in: ComposeNavigator, the concrete class of its names (H2.f_2). */
public class ScreenNavigator extends H2.f_2 {
    public ScreenNavigator() {
    }
}
