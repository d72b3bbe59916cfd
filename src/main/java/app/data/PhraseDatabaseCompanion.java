package app.data;

/**
 * The companion object of PhraseDatabaseHelper; nothing is reached through it.
 */
public final class PhraseDatabaseCompanion {
}
