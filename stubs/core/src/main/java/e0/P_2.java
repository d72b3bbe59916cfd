package e0;

/** Stand-in: Compose animation's SizeTransform under R8's name: clip, and the size spec function (a). */
public final class P_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final boolean b;

    public P_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.b = clip;
        this.a = sizeAnimationSpec;
    }
}
