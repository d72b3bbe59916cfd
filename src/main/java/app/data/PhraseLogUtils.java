/*
 * Holds the shared PhraseLogHelper that the phrase log migration reads through Companion.
 */
package app.data;

public abstract class PhraseLogUtils
{
    public static final PhraseLogHelper Companion = new PhraseLogHelper();
}
