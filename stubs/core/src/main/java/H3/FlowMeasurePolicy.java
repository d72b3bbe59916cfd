package H3;

/** Stand-in: SKELETON H3.FlowMeasurePolicy. */
public class FlowMeasurePolicy {
}
