package app.selection;

/** Stand-in: the switch map of text-selection handle kinds (Start, End, Cursor are 1, 2, 3) under a readable name. */
public final class SelectionSwitchMaps {
    public static final int[] $SwitchMap$app$text$HandleKind = {1, 2, 3};

    private SelectionSwitchMaps() {
    }
}
