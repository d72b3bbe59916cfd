package app.selection;

/** Stand-in: SKELETON app.selection.SelectionRegistry. */
public class SelectionRegistry {
}
