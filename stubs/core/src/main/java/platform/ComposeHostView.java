package platform;

/** Stand-in: Compose UI's AndroidComposeView under a readable name (see o1.u_2). */
public abstract class ComposeHostView extends o1.u_2 {
    protected ComposeHostView(android.content.Context context) {
        super(context);
    }
}
