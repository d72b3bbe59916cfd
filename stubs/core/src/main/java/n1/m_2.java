package n1;

/** Stand-in: Compose's DelegatingNode under R8's name (q0 = the first delegate). */
public class m_2 extends O0.o_2 {
    public O0.o_2 q0;
}
