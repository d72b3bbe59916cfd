package app.importer;

/** Stand-in: the draw block that fills a border path with its brush (kind 20: outline path, 21: round rect); the stand-in draws nothing. */
public final class ImportActions extends stubs.AnyLambda {
    public final Object path;
    public final int kind;
    public final Object brush;

    public ImportActions(Object path, int kind, Object brush) {
        super(1);
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
