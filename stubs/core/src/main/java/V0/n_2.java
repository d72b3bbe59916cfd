package V0;

/** Stand-in: Compose's BlockGraphicsLayerModifier under R8's name (p0 = its layer block). */
public class n_2 {
    public kotlin.jvm.functions.Function1 p0;
}
