package i0;

/** Stand-in: Compose foundation's ScrollableNode under R8's name: its scrolling logic (a). */
public class B0_2 {
    public final E0_2 a;

    public B0_2(E0_2 logic) {
        this.a = logic;
    }
}
