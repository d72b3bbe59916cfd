package B1;

/** Stand-in: the coroutine body that runs AsyncFontListLoader.load. */
public final class t_2 extends stubs.AnyLambda {
    private final h_2 loader;

    public t_2(h_2 loader, Object continuation) {
        super(2);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.load();
    }
}
