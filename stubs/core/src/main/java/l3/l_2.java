package l3;

/**
 * Stand-in: a class R8 merged several two-field holders into (Y, Z): Compose's Saver made with save and restore
 * functions (Saver(save, restore), the use the stand-in gives it; saving.SaverLambda and the app's other Saver names
 * extend it), and holders such as font-cache owners whose fields other stand-ins read.
 */
public class l_2 {
    public final Object Y;
    public final Object Z;
    public final int id;

    public l_2(Object first, int id, Object second) {
        this.Y = first;
        this.id = id;
        this.Z = second;
    }

    /** save(scope, value): the save function's result. */
    public Object save(Object scope, Object value) {
        return stubs.Fn.call(Y, scope, value);
    }

    /** restore(saved): the restore function's result. */
    public Object restore(Object saved) {
        return stubs.Fn.call(Z, saved);
    }
}
