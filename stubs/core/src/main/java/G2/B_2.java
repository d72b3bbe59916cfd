package G2;

/** Stand-in: NavOptions.Builder under R8's name (b and c are the enter and exit animations). */
public class B_2 {
    public int b = -1;
    public int c = -1;
}
