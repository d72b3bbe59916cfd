/*
 * One two-argument lambda class shared by five call sites. Each constructor sets caseId and fills
 * the same two ints and three Object slots with values of its own types; j casts them back and
 * dispatches on caseId. Case 0 lays out one row holding up to two lessons of a LessonGroup through
 * LessonScreensKt.LessonList. Cases 1 to 4 pass their stored values, the composer and a value from
 * C0.d_2.W to LessonContent.lessonTypeContent, androidx.compose.ui.viewinterop.a_2.b, o0.E_2.d and
 * o0.E_2.b in that order.
 */
package app.ui;

import app.lesson.LessonScreensKt;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.StarType;
import app.ui4.LessonContent;

public final class LessonRowLambda extends a7.k_2 implements Z6.e {
    /**
     * Fixed by the constructor used, from 0 to 4; j sends 4 to its default branch.
     */
    public final int caseId;
    /**
     * In case 0 this is the row whose lessons are drawn. In case 2 it is ORed with 1 and given to
     * C0.d_2.W; in the other cases it is passed straight on.
     */
    public final int rowIndex;
    /**
     * In case 0 this is the number of lessons that may be shown, so indices at or past it are
     * skipped. In case 1 it holds the constructor's last argument c. In cases 3 and 4 it is ORed
     * with 1 and given to C0.d_2.W.
     */
    public final int itemCount;
    /**
     * Typed Object so one set of slots serves every case. Each branch of j casts the slots to the
     * types its constructor accepted, so reading them under another caseId would throw
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LessonRowLambda(int rowIndex, int itemCount, LessonGroup primary, androidx.compose.foundation.lazy.a_2 secondary, SearchLessonActions tertiary) {
        super(2);
        this.caseId = 0;
        this.rowIndex = rowIndex;
        this.itemCount = itemCount;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public LessonRowLambda(StarType primary, Lesson secondary, O0.p_2 tertiary, int rowIndex, int itemCount, int c) {
        super(2);
        this.caseId = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.rowIndex = rowIndex;
        this.itemCount = c;
    }

    public LessonRowLambda(Z6.c_2 primary, O0.p_2 secondary, L1.a_2 tertiary, int rowIndex, int itemCount) {
        super(2);
        this.caseId = 2;
        // The argument must also be an a7.k_2, or this cast throws ClassCastException when the
        // lambda is built.
        this.primary = (a7.k_2) primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.rowIndex = rowIndex;
        this.itemCount = itemCount;
    }

    public LessonRowLambda(o0.H_2 primary, Object secondary, int rowIndex, Object tertiary, int itemCount) {
        super(2);
        this.caseId = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.rowIndex = rowIndex;
        this.tertiary = tertiary;
        this.itemCount = itemCount;
    }

    public LessonRowLambda(Object primary, int rowIndex, o0.P_2 secondary, K0.a_2 tertiary, int itemCount) {
        super(2);
        this.caseId = 4;
        this.primary = primary;
        this.rowIndex = rowIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.itemCount = itemCount;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                C0.p_2 $composer = (C0.p_2) p1;
                // Skips only when bits 1 and 8 of the flags are clear, bit 2 is set and the
                // composer's z() allows it. A flag of 2 can skip; 3 or 10 always draws.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    l0.f_2 spacing = l0.i.g(8);
                    O0.m_2 modifierCompanion = O0.m_2.a;
                    l0.s_2 rowMeasurePolicy = l0.r_2.a(spacing, O0.b_2.o0, $composer, 6);
                    int currentCompositeKeyHash = $composer.P;
                    C0.l0_2 compositionScope = $composer.m();
                    O0.p_2 rowModifier = O0.a_2.d($composer, modifierCompanion);
                    n1.n_2 rowConstructor = n1.i.b;
                    $composer.X();
                    // O decides whether l() gets the row constructor or g0() is called instead.
                    // Either way, the measure policy, scope and modifier are then written with
                    // C0.d_2.S.
                    if ($composer.O) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.g0();
                    }
                    C0.d_2.S($composer, n1.i.f, rowMeasurePolicy);
                    C0.d_2.S($composer, n1.i.e, compositionScope);
                    n1.h_2 update = n1.i.i;
                    // p() runs only when O is set or the stored I() no longer equals the hash read
                    // before X().
                    if ($composer.O || !a7.j_2.a($composer.I(), currentCompositeKeyHash)) {
                        c.f_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash, update);
                    }
                    C0.d_2.S($composer, n1.i.c, rowModifier);
                    // The calls pair up: this T() with the q(false) after the loop, each inner T()
                    // with the q(false) at the end of its pass (run even when no lesson is drawn),
                    // and q(true) with the X() above.
                    $composer.T(1046755514);
                    // two lessons per row
                    for (int column = 0; column < 2; column++) {
                        // Row r covers lessons 2r and 2r+1. With rowIndex 3 and itemCount 7,
                        // lesson 6 is drawn and lesson 7 is skipped, so the last row of an
                        // odd-sized group holds one lesson.
                        int itemIndex = (this.rowIndex * 2) + column;
                        $composer.T(1046759936);
                        if (itemIndex < this.itemCount) {
                            Lesson phrase = (Lesson) ((LessonGroup) this.primary).lessons.get(itemIndex);
                            // Every lesson in these rows is shown with SwipeMode.SwipeNone and the
                            // fixed flags false and true.
                            LessonScreensKt.LessonList((androidx.compose.foundation.lazy.a_2) this.secondary, phrase, SwipeMode.SwipeNone, (SearchLessonActions) this.tertiary, false, null, true, $composer, 1577408, 24);
                        }
                        $composer.q(false);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                return M6.B_2.a;
            case 1:
                C0.p_2 composer = (C0.p_2) p1;
                ((Number) p2).intValue();
                // In cases 1 to 4, p2 is read and dropped; here C0.d_2.W gets the constant 65
                // instead of a stored int.
                LessonContent.lessonTypeContent((StarType) this.primary, (Lesson) this.secondary, (O0.p_2) this.tertiary, this.rowIndex, composer, C0.d_2.W(65), this.itemCount);
                return M6.B_2.a;
            case 2:
                C0.p_2 composer2 = (C0.p_2) p1;
                ((Number) p2).intValue();
                androidx.compose.ui.viewinterop.a_2.b((Z6.c_2) this.primary, (O0.p_2) this.secondary, (L1.a_2) this.tertiary, composer2, C0.d_2.W(this.rowIndex | 1), this.itemCount);
                return M6.B_2.a;
            case 3:
                C0.p_2 composer3 = (C0.p_2) p1;
                ((Number) p2).intValue();
                o0.E_2.d((o0.H_2) this.primary, this.secondary, this.rowIndex, this.tertiary, composer3, C0.d_2.W(this.itemCount | 1));
                return M6.B_2.a;
            default:
                C0.p_2 composer4 = (C0.p_2) p1;
                ((Number) p2).intValue();
                o0.E_2.b(this.primary, this.rowIndex, (o0.P_2) this.secondary, (K0.a_2) this.tertiary, composer4, C0.d_2.W(this.itemCount | 1));
                return M6.B_2.a;
        }
    }
}
