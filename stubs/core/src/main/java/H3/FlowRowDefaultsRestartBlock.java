package H3;

/** Stand-in: SKELETON H3.FlowRowDefaultsRestartBlock. */
public class FlowRowDefaultsRestartBlock {
}
