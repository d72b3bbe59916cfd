/*
 * Enum with exactly two constants, Expended and Collapsed, and no fields or methods.
 */
package app.ui;

public enum ExpandState {
    Expended,
    Collapsed;
}
