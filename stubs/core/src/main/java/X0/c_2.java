package X0;

/** Stand-in: Compose's DrawStyle under R8's name (Fill or Stroke). */
public abstract class c_2 {
}
