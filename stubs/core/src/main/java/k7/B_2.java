package k7;

/**
 * Stand-in: kotlinx.coroutines' Job under R8's name. {@code S()} is the job's state: an {@link V_2} while it
 * runs, a {@link o_2} when it failed or was cancelled, else its result (Unit for a plain job).
 */
public interface B_2 extends i0_2 {
    default Object S() {
        return stubs.Jobs.state(this);
    }
}
