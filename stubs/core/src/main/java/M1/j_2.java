package M1;

/**
 * Stand-in: the layout callbacks of a popup under R8's name (id 1: onGloballyPositioned of its parent); there is no
 * layout here, so they change nothing.
 */
public final class j_2 extends stubs.AnyLambda {
    public final z_2 popupLayout;
    public final int id;

    public j_2(z_2 popupLayout, int id) {
        super(1);
        this.popupLayout = popupLayout;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
