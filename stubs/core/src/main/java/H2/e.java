package H2;

/**
 * Stand-in: ComposeNavigator.Destination under R8's name: a composable destination whose content is the lambda
 * NavHost calls with (backStackEntry, composer, changed).
 */
public class e extends G2.u_2 {
    private final Object content;

    public e(f_2 navigator, Object content) {
        super(f_2.NAME);
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
