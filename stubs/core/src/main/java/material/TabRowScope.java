package material;

/** Stand-in: a tab row's scope. */
public interface TabRowScope {
}
