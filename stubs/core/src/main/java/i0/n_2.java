package i0;

/**
 * Stand-in: a DragScope of Compose foundation under R8's name (merged by id): dragBy (a) hands the delta to its owner's
 * onDelta when the owner is a function of the delta.
 */
public final class n_2 {
    public final int id;
    public final Object owner;

    public n_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    /** dragBy. */
    public void a(float pixels) {
        if (owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(pixels);
        }
    }
}
