package G2;

/** Stand-in: NavInflater under R8's name (graphs here are built in code, so it inflates nothing). */
public class A_2 {
    public A_2() {
    }
}
