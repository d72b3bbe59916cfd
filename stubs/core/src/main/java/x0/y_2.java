package x0;

/** Stand-in: material's sheet offsets (two float states, {@code i} and {@code j}). */
public class y_2 {
    public final stubs.material.FloatState i = new stubs.material.FloatState(0.0F);
    public final stubs.material.FloatState j = new stubs.material.FloatState(0.0F);
}
