package stubs.platform;

/** Stand-in helper: Compose UI's FocusStateImpl values: Active and Inactive. */
public enum Focus implements focus.FocusState {
    Active,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }

    /**
     * Compose's FocusStateImpl also has ActiveParent and Captured, which count as having focus.
     */
    @Override
    public boolean hasFocus() {
        return this == Active;
    }
}
