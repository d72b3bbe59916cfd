package O0;

/** Stand-in: Compose's Alignment interface under R8's name (every alignment object implements it). */
public interface c_2 extends modifier.ContentSpec {
}
