package H3;

/**
 * Stand-in: the restart lambda of Accompanist's FlowRow, keeping its arguments to compose it again. The stand-in
 * recomposes from the root, so it is kept, not called.
 */
public final class FlowRowDefaultsRestartBlock extends stubs.AnyLambda {
    public final Object[] arguments;

    public FlowRowDefaultsRestartBlock(Object modifier, SizeMode mainAxisSize, MainAxisAlignment mainAxisAlignment, float mainAxisSpacing,
            CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing, MainAxisAlignment lastLineMainAxisAlignment,
            Object content, int changed, int defaults) {
        super(2);
        arguments = new Object[] {modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
            crossAxisSpacing, lastLineMainAxisAlignment, content, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
