package l1;

/** Stand-in: a Compose UI object under R8's name holding a state (f). */
public class v_2 {
    public final C0.V0_2 f;

    public v_2(C0.V0_2 f) {
        this.f = f;
    }
}
