package u1;

/** Stand-in: Compose UI's SemanticsPropertyKey under R8's name: a(receiver, value) sets the property. */
public class t_2<T> {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public final void a(Object receiver, Object value) {
        ((semantics.SemanticsReceiver) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
