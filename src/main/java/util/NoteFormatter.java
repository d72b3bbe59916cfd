/*
 * Returns a w1.f_2 built from the notes text. It is made anew only when composer.f(notes) returns
 * true or composer.I() returns C0.l_2.a, and is then stored with d0. Otherwise the object from I()
 * is returned as it is.
 */
package util;

/**
 * The notes of a dictionary word (word class and the like) as a text of a composable.
 */
public final class NoteFormatter {
    private NoteFormatter() {
    }

    /** The notes as a text; null notes give an empty text. The text is remembered per notes. */
    public static w1.f_2 format(String notes, C0.p_2 composer) {
        boolean changed = composer.f(notes);
        Object remembered = composer.I();
        if (changed || remembered == C0.l_2.a) {
            // A null notes value becomes the empty string, so w1.f_2 is never built with null.
            remembered = new w1.f_2(notes == null ? "" : notes);
            composer.d0(remembered);
        }
        return (w1.f_2) remembered;
    }
}
