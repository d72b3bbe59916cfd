package G2;

/** Stand-in: PopUpToBuilder under R8's name: a = inclusive, b = saveState (G2.PopUpToBuilder is the concrete class). */
public abstract class H_2 {
    public boolean a;
    public boolean b;
}
