package K3;

/** Stand-in: SKELETON K3.c_2. */
public class c_2 {
}
