package runtime;

/** Stand-in: the class R8 merged Compose's Composer.Empty and mutation policies into, under another name. */
public interface Defaults {
    Defaults DEFAULT_POLICY = stubs.runtime.Sentinel.STRUCTURAL;
    Defaults STRUCTURAL_POLICY = stubs.runtime.Sentinel.STRUCTURAL;
    Defaults h0 = stubs.runtime.Sentinel.STRUCTURAL;
}
