package C0;

/** Stand-in: the class R8 merged Compose's Composer.Empty and mutation policies into, under another name. */
public interface V_2 {
    V_2 h0 = stubs.runtime.Sentinel.STRUCTURAL;
}
