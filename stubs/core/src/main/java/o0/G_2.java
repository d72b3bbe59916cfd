package o0;

/**
 * Stand-in: Compose foundation's LazyLayoutItemContentFactory under R8's name: the saveable state holder (a) and the
 * item provider function (b).
 */
public final class G_2 {
    public final Object a;
    public final Z6.a_2 b;

    public G_2(Object saveableStateHolder, Z6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
