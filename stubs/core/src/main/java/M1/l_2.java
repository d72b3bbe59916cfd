package M1;

/** Stand-in: the placement blocks of popup and dialog layouts under R8's name; nothing is placed here. */
public final class l_2 extends stubs.AnyLambda {
    public final int id;
    public final Object placeable;

    public l_2(int id, Object placeable) {
        super(1);
        this.id = id;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
