package app.selection;

/** Stand-in: SKELETON app.selection.SelectionSwitchMaps. */
public class SelectionSwitchMaps {
}
