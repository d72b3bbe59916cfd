package saveable;

/** Stand-in: Compose's LocalSaveableStateRegistry under a readable name (none is provided here: null). */
public final class RegistryLocals {
    public static final C0.W0_2 REGISTRY = new C0.W0_2(null);

    private RegistryLocals() {
    }
}
