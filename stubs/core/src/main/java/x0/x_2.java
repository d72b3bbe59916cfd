package x0;

/** Stand-in: a material scaffold state holding its sheet offsets ({@code a}). */
public class x_2 {
    public final y_2 a;

    public x_2(y_2 offsets) {
        this.a = offsets;
    }
}
