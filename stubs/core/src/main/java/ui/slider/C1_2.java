package ui.slider;

/** Stand-in: a swipeable drag coroutine body (nothing is dragged here). */
public final class C1_2 extends stubs.AnyLambda {
    public C1_2(Object owner, Object priority, Object block, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return M6.B_2.a;
    }
}
