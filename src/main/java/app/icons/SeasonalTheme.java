/*
 * Names the three seasonal themes: None, NewYear and XMas.
 */
package app.icons;

public enum SeasonalTheme {
    None,
    NewYear,
    XMas
}
