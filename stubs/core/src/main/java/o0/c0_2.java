package o0;

/**
 * Stand-in: Compose foundation's LazySaveableStateHolder under R8's name: the holder it wraps (b, a state), whose
 * SaveableStateProvider it uses.
 */
public final class c0_2 extends L0.h_2 {
    public final C0.a0_2 b;

    public c0_2(L0.h_2 wrapped) {
        b = new stubs.runtime.StateImpl(wrapped);
    }
}
