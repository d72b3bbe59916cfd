package destinations;

/**
 * Stand-in: merged content lambdas of navigation-compose under a readable name, chosen by kind. Kind 10 is the dialog
 * host's content: the dialog destination's content composed with its back stack entry.
 */
public final class DestinationContent extends stubs.AnyLambda {
    private final Object destination;
    private final int kind;
    private final Object entry;

    public DestinationContent(Object destination, int kind, Object entry) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 10 has a body in this stub; any other kind throws.
        if (kind != 10) {
            throw new IllegalStateException("DestinationContent kind " + kind + " has no body here");
        }
        stubs.ui.Ui.content(composer, ((H2.i) destination).getContent(), entry);
        return kotlin.Unit.INSTANCE;
    }
}
