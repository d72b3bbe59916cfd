package app.data;

/**
 * The companion object of PhraseLogUtils, which the phrase-log migration reads; nothing is
 * reached through it.
 */
public final class PhraseLogHelper {
}
