package components;

/** Stand-in: a Firebase component built from its dependency. */
public class ComponentHolder {
    public final Object dependency;

    public ComponentHolder(Object dependency) {
        this.dependency = dependency;
    }
}
