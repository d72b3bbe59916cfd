package app.icons;

/**
 * The companion object of StatType; its callers only reach StatType through it.
 */
public final class StatTypeCompanion {
}
