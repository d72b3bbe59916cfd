package i0;

/** Stand-in: Compose foundation's ScrollScope under R8's name: a(pixels) scrolls and returns what was consumed. */
public interface g0_2 {
    float a(float pixels);
}
