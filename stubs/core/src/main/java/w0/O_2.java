package w0;

/** Stand-in: Compose's TextPreparedSelectionState: the x position kept across vertical moves ({@code a}). */
public final class O_2 {
    public Float a;
}
