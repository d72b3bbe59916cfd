package H3;

/**
 * Stand-in: the measure policy of Accompanist's FlowRow: spacing, overflow and alignments. There is no measuring here,
 * so it only describes the layout; it is kept under every MeasurePolicy name (stubs.ui.MeasurePolicyNames).
 */
public class FlowMeasurePolicy implements stubs.ui.MeasurePolicyNames {
    public final float mainAxisSpacing;
    public final SizeMode mainAxisSize;
    public final float crossAxisSpacing;
    public final MainAxisAlignment mainAxisAlignment;
    public final MainAxisAlignment lastLineMainAxisAlignment;
    public final CrossAxisAlignment crossAxisAlignment;

    public FlowMeasurePolicy(float mainAxisSpacing, SizeMode mainAxisSize, float crossAxisSpacing,
            MainAxisAlignment mainAxisAlignment, MainAxisAlignment lastLineMainAxisAlignment,
            CrossAxisAlignment crossAxisAlignment) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSpacing = crossAxisSpacing;
        this.mainAxisAlignment = mainAxisAlignment;
        this.lastLineMainAxisAlignment = lastLineMainAxisAlignment;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
