package components;

/** Stand-in: the type of a Firebase component's dependency (named only as a class literal). */
public interface Dependency {
}
