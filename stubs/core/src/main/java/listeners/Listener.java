package listeners;

/** Stand-in: a color space's transfer function (DoubleUnaryOperator) under a renamed name: maps one component value. */
public interface Listener {
    double gammaCorrect(double value);
}
