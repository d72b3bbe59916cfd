package ui.slider;

/** Stand-in: a composable lambda that runs the content it wraps. */
public final class E_2 extends stubs.AnyLambda {
    private final Object content;

    public E_2(Object content, int id) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return stubs.Fn.call(content, composer, changed);
    }
}
