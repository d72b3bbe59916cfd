/*
 * Compared by identity here, since no equals is defined; Compose's PlatformParagraphStyle compares
 * its fields.
 */
package w1;

/** Stand-in: Compose's PlatformParagraphStyle (includeFontPadding). */
public final class s_2 {
    public final boolean a;

    public s_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
