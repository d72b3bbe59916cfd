package H2;

/**
 * Stand-in: DialogNavigator.Destination under R8's name: a dialog destination with its dialog properties and its
 * content lambda (called with the back stack entry, the composer and the changed flags).
 */
public class i extends navhost.ScreenDestination {
    public final Object dialogProperties;
    private final Object content;

    public i(j_2 navigator, Object dialogProperties, Object content) {
        this.dialogProperties = dialogProperties;
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
