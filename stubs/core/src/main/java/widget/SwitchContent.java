package widget;

/** Stand-in: a selection handle's drawing (nothing to show in the recorded screen). */
public final class SwitchContent extends stubs.AnyLambda {
    private final Object modifier;

    public SwitchContent(Object host, long size, boolean start, Object modifier, WidgetState handle) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubs.material.Material.leaf(composer, modifier);
        return M6.B_2.a;
    }
}
