package n0;

/** Stand-in: Compose foundation's LazyGridItemSpanScope under R8's name (the receiver of a span lambda). */
public final class u_2 {
    public static final u_2 a = new u_2();
    /**
     * Fixed at 1 here; Compose sets both from the grid's current line.
     */
    public int maxLineSpan = 1;
    public int maxCurrentLineSpan = 1;

    private u_2() {
    }
}
