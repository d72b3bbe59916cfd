package H2;

/**
 * Stand-in: DialogNavigator.Destination under R8's name: a dialog destination with its dialog properties and its
 * content lambda (called with the back stack entry, the composer and the changed flags).
 */
public class i extends navhost.ScreenDestination {
    public final Object dialogProperties;
    /** The content lambda (R8's name of the field; the dialog host reads it so). */
    public final K0.a_2 l0;

    public i(j_2 navigator, Object dialogProperties, K0.a_2 content) {
        this.dialogProperties = dialogProperties;
        this.l0 = content;
    }

    public Object getContent() {
        return l0;
    }
}
