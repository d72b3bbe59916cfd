package compose;

/** Stand-in: the class R8 merged Compose's Composer.Empty and mutation policies into, under another name. */
public interface Defaults {
    Defaults POLICY = stubs.runtime.Sentinel.STRUCTURAL;
}
