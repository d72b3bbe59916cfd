package K3;

/** Stand-in: SKELETON K3.b_2. */
public class b_2 {
}
