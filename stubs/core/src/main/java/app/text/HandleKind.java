package app.text;

/** Stand-in: Compose's Handle (selection handles). */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
