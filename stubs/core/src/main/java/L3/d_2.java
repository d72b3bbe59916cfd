package L3;

/** Stand-in: DataTransport's Transformer under R8's name. */
public interface d_2 extends transform.Transformer {
}
