package M0;

/** Stand-in: Compose's MutableSnapshot under R8's name (the parent of a nested snapshot). */
public class l_2 extends h_2 {
}
