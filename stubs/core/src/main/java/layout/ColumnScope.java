package layout;

/** Stand-in: Compose's ColumnScope under another name (its one instance is ColumnScopeInstance.INSTANCE). */
public interface ColumnScope {
}
