package shapes;

/** Stand-in: Compose's RoundedCornerShape(dp) and RoundedCornerShape(percent) under other names. */
public final class CornerFactory {
    private CornerFactory() {
    }

    public static RoundedShape fromFloat(float dp) {
        return r0.f_2.a(dp);
    }

    public static RoundedShape fromInt(int percent) {
        return r0.f_2.a(percent);
    }
}
