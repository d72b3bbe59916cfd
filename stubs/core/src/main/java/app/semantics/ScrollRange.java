package app.semantics;

/** Stand-in: Compose UI's ScrollAxisRange under a readable name: the current value function (value). */
public final class ScrollRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
