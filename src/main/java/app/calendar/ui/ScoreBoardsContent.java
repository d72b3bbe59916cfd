/*
 * Composes the score card's content. j builds one column node, and padding goes into both its
 * modifier and its policy. It then walks StarTable.starIds in order, asks lessonStats for each
 * game's GameStats and adds a ResultScreens.ScoreBoard for every game that has games played. Both
 * fields are fixed at construction, so other stats or another padding need a new instance.
 */
package app.calendar.ui;

import app.icons.GameStats;
import app.icons.LessonStats;
import app.icons.StarTable;
import app.ui4.ResultScreens;

/**
 * Content of the lesson stats' score card: a ScoreBoard (best endless run, best score, total
 * score) for each game the lesson has been played in. The first argument of the constructor is
 * the padding around the boards.
 */
public final class ScoreBoardsContent extends a7.k_2 implements Z6.e {
    public final float padding;
    public final LessonStats lessonStats;

    public ScoreBoardsContent(float padding, LessonStats lessonStats) {
        super(2);
        this.padding = padding;
        this.lessonStats = lessonStats;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return M6.B_2.a;
        }
        O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, this.padding);
        // padding reaches the column twice: once as the modifier's value around the boards, and
        // once through l0.i.g into the policy. Changing the field moves both together.
        l0.s_2 policy = l0.r_2.a(l0.i.g(this.padding), O0.b_2.o0, composer, 6);
        int keyHash = composer.P;
        C0.l0_2 locals = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, policy);
        C0.d_2.S(composer, n1.i.e, locals);
        n1.h_2 setKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        composer.T(-1178406934);
        // Boards appear in StarTable.starIds order. When every game has numGames 0, the column
        // node is still built but holds no board.
        for (Object id : StarTable.starIds) {
            int starId = ((Number) id).intValue();
            GameStats gameStats = this.lessonStats.statFor(starId);
            // Games never played in this lesson get no board.
            if (gameStats.numGames > 0) {
                ResultScreens.ScoreBoard(starId, gameStats, composer, 0);
            }
        }
        composer.q(false);
        composer.q(true);
        return M6.B_2.a;
    }
}
