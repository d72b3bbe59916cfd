package app.icons;

/**
 * The companion object of StarType; its callers only reach StarType through it.
 */
public final class StarTypeCompanion {
}
