package l1;

/** Stand-in: Compose's MeasureResult under R8's name (the size a layout took). */
public interface I_2 {
    int getWidth();

    int getHeight();
}
