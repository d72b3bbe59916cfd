package C0;

/**
 * Stand-in: Compose's Recomposer under R8's name, as far as its shutdown is read: {@code b} = stateLock,
 * {@code d} = closeCause, {@code r} = the state flow of {@link s0_2} values. The stand-in's recomposition itself is
 * {@link stubs.runtime.Recomposer}.
 */
public final class y0 {
    public final Object b = new Object();
    public Throwable d;
    public final n7.b0_2 r = (n7.b0_2) stubs.Flows.state(s0_2.Inactive);
}
