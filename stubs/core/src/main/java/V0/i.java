package V0;

/** Stand-in: Compose's Path interface under R8's name (its one class is V0.AndroidPath). */
public interface i {
    void lineTo(float x, float y);

    /** lineTo under R8's name. */
    void d(float x, float y);

    void moveTo(float x, float y);

    void close();
}
