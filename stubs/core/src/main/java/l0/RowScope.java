package l0;

/** Stand-in: Compose's RowScope under another name (its one instance is l0.Q_2.a). */
public interface RowScope {
}
