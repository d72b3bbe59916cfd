package s0;

/** Stand-in: a foundation text drag observer holder ({@code Z}). */
public class d0_2 {
    public Observer Z;

    /** The observer of drag positions. */
    public interface Observer {
        void c(long position);
    }
}
