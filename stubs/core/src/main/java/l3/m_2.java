package l3;

/**
 * Stand-in: a class R8 merged several three-field holders into (Y, Z and f0), as each use names its fields: the
 * platform LocaleList cache (Y: the platform list, Z: its LocaleList, f0: the lock) and typeface results.
 */
public class m_2 {
    public Object Y;
    public Object Z;
    public Object f0;

    public m_2() {
        this.f0 = new Object();
    }

    public m_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
        this.f0 = first;
    }
}
