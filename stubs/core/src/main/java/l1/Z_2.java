package l1;

/** Stand-in: Compose's SubcomposeLayoutState under R8's name. */
public class Z_2 {
}
