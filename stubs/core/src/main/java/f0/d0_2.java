package f0;

/** Stand-in: Compose animation-core's Transition.DeferredAnimation under R8's name: its value's state (a). */
public class d0_2 {
    public final C0.a0_2 a = new stubs.runtime.StateImpl(null);
}
