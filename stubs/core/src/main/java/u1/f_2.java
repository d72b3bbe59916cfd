package u1;

/** Stand-in: Compose UI's ProgressBarRangeInfo under R8's name: current value and range. */
public final class f_2 {
    public final float a;
    public final Object b;

    public f_2(float current, Object range) {
        this.a = current;
        this.b = range;
    }
}
