package g0;

/** Stand-in: Compose foundation's IndicationModifier under R8's name: the indication instance it draws. */
public final class f0_2 implements O0.p_2 {
    public final Object a;

    public f0_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
