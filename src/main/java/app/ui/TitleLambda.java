/*
 * One class covers several title shapes; kind decides how value is read and what is emitted. Every
 * kind goes through the same skip test before the switch.
 */
package app.ui;

import app.icons.LessonGroup;

/**
 * Top bar titles (composer, changed), picked by kind. kind 1: the lesson group screen's group
 * title, read from its state (nothing while the group is unknown). kind 2: a fixed text. kind 3:
 * the text of a string resource (value is its id). kind 4: the back button of a top bar (value is
 * its action).
 */
public final class TitleLambda extends a7.k_2 implements Z6.e {
    /**
     * Its type depends on kind: a State holding LessonGroupScreenViewState, a Function0, an
     * Integer resource id, or a String. A value of the wrong type throws ClassCastException.
     */
    public final Object value;
    public final int kind;

    public TitleLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        // If changed & 11 equals 2 and c.z() is true, c.N() runs and the method returns before any
        // kind is handled.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
            return M6.B_2.a;
        }
        switch (this.kind) {
            case 1: {
                // The State is read during composition, and a null lessonGroup only leaves the
                // title empty.
                LessonGroup lessonGroup = ((LessonGroupScreenViewState) ((androidx.compose.runtime.State) this.value).getValue()).lessonGroup;
                // Both paths pair c.T(-1638788933) with c.q(false), including the one where
                // lessonGroup is null.
                c.T(-1638788933);
                if (lessonGroup != null) {
                    x0.r3_2.b(lessonGroup.nativeGroupTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                c.q(false);
                return M6.B_2.a;
            }
            case 4:
                // value is the back action; it is passed with false and flags 0.
                DialogComposables.IconActionButton((functions.Function0) this.value, false, (runtime.Composer) composer, 0);
                return M6.B_2.a;
            case 3:
                x0.r3_2.b(app.ui5.B7_2.a(((Number) this.value).intValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return M6.B_2.a;
            default:
                // default covers kind 2 and any other kind not listed, for example 0, and each of
                // them needs a String value.
                x0.r3_2.b((String) this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return M6.B_2.a;
        }
    }
}
