package H3;

/** Stand-in: SKELETON H3.FlowRowRestartBlock. */
public class FlowRowRestartBlock {
}
