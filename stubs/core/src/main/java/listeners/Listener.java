package listeners;

/** Stand-in: Compose's color space transfer function (DoubleFunction) under another name; {@code gammaCorrect} is invoke. */
public interface Listener {
    double gammaCorrect(double value);
}
