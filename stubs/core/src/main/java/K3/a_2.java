package K3;

/** Stand-in: SKELETON K3.a_2. */
public class a_2 {
}
