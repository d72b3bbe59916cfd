package x0;

/** Stand-in: material's ResistanceConfig under its R8 name (see androidx.compose.material.ResistanceConfig). */
public final class n1_2 extends androidx.compose.material.ResistanceConfig {
    public n1_2(float basis, float factorAtMin, float factorAtMax) {
        super(basis, factorAtMin, factorAtMax);
    }
}
