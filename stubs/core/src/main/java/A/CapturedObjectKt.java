package A;

/**
 * Stand-in: an R8 outline of data-class hashCode steps under a readable name: (accumulated + value's hash) * multiplier.
 */
public final class CapturedObjectKt {
    private CapturedObjectKt() {
    }

    public static int collectCapturedObjects(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
