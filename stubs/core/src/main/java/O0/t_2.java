package O0;

/** Stand-in: Compose's ZIndexNode under R8's name (p0 = zIndex). */
public class t_2 {
    public float p0;

    public t_2(float zIndex) {
        this.p0 = zIndex;
    }
}
