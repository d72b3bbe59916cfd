package H1;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public final class NoOpLambda extends style.TextAlign {
    public NoOpLambda(int value) {
        super(value);
    }
}
