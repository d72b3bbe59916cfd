package g0;

/** Stand-in: Compose foundation's Indication under R8's name: rememberUpdatedInstance (a); nothing is drawn here. */
public interface c0_2 {
    Object a(k0.l_2 interactionSource, Object composer);
}
