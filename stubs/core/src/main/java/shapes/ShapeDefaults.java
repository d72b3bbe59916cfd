package shapes;

/** Stand-in: Compose's CircleShape and a rounded shape under other names. */
public final class ShapeDefaults {
    public static final RoundedShape CIRCLE = r0.f_2.CIRCLE;
    public static final RoundedShape rounded = r0.f_2.a(8f);

    private ShapeDefaults() {
    }
}
