package x0;

/** Stand-in: material's swipe thresholds lambda (a fractional threshold of one half between two anchors). */
public final class d0_2 extends stubs.AnyLambda {
    public d0_2(int id, int flags) {
        super(2);
    }

    @Override
    public Object invoke(Object from, Object to) {
        float a = ((Number) from).floatValue();
        float b = ((Number) to).floatValue();
        return a + (b - a) * 0.5F;
    }
}
