package r0;

/** Stand-in: Compose's RoundedCornerShape under another name (see r0.e). */
public class RoundedShape extends e {
    public RoundedShape(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
