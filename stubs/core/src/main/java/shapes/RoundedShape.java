package shapes;

/** Stand-in: Compose's RoundedCornerShape under another name (see r0.e). */
public class RoundedShape extends r0.RoundedShape {
    public RoundedShape(r0.d_2 topStart, r0.d_2 topEnd, r0.d_2 bottomEnd, r0.d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
