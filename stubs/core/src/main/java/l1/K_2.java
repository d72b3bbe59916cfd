package l1;

/** Stand-in: Compose's ContentScale under R8's name (see l1.i for its constants). */
public interface K_2 extends scale.ImageScale {
}
