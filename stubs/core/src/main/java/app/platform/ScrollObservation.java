package app.platform;

/** Stand-in: Compose UI's ScrollObservationScope under a readable name: a node's scroll ranges and last values. */
public final class ScrollObservation {
    public final int nodeId;
    public app.semantics.ScrollRange horizontalRange;
    public app.semantics.ScrollRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
