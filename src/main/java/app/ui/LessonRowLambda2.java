/*
 * One-argument function whose kind selects one of five jobs. Kind 0 fills the list scope with the
 * lessons of a group, and kind 1 fills it with score rows. Kind 2 advances a fling state by one
 * frame and reports the distance moved. Kind 3 limits an animated value to amount and applies the
 * step. The default kind draws a painter after transforming the canvas by amount. The target and
 * extra slots hold different objects for each kind, and l casts them back.
 */
package app.ui;

import app.icons.LessonGroup;
import app.quiz.ScoreViewState;
import app.ui5.MathUtil;
import java.util.List;

public final class LessonRowLambda2 extends a7.k_2 implements Z6.c_2 {
    public final int kind;
    public final float amount;
    public final Object target;
    public final Object extra;

    /**
     * The two constructors differ only in argument order, and both take kind from i.
     */
    public LessonRowLambda2(float f, Object obj, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.amount = f;
        this.target = obj;
        this.extra = obj2;
    }

    public LessonRowLambda2(Object obj, float f, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.amount = f;
        this.extra = obj2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                m0.f_2 lazyListScope = (m0.f_2) obj;
                // One item per lesson: the count is the list size, and the item content gets the
                // lessons, amount and the search actions.
                List lessons = ((LessonGroup) this.target).lessons;
                int size = lessons.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, lessons);
                SearchLessonActions searchLessonActions = (SearchLessonActions) this.extra;
                float f = this.amount;
                LazyItemsContent lazyItemsContent = new LazyItemsContent(lessons, f, searchLessonActions, 0);
                lazyListScope.o(size, null, listItemAccessor, new K0.a_2(-632812321, lazyItemsContent, true));
                return M6.B_2.a;
            }
            case 1: {
                m0.f_2 lazyListScope = (m0.f_2) obj;
                ScoreViewState scoreViewState = (ScoreViewState) this.target;
                // The item count is currentRound plus ten, so round 3 gives 13 items.
                int count = scoreViewState.currentRound + 10;
                C0.a0_2 roundState = (C0.a0_2) this.extra;
                float f = this.amount;
                LazyItemsContent lazyItemsContent = new LazyItemsContent(scoreViewState, f, roundState, 1);
                m0.f_2.p(lazyListScope, count, new K0.a_2(750872864, lazyItemsContent, true), 6);
                return M6.B_2.a;
            }
            case 2: {
                // advance the decay animation to this frame and report the consumed delta
                long frameTime = ((Number) obj).longValue();
                i0.g1_2 flingState = (i0.g1_2) this.target;
                // Long.MIN_VALUE means no frame has been seen yet, so the first frame becomes the
                // start time.
                if (flingState.b == Long.MIN_VALUE) {
                    flingState.b = frameTime;
                }
                float start = flingState.e;
                f0.m_2 startVector = new f0.m_2(start);
                float f = this.amount;
                f0.m_2 zeroVector = i0.g1_2.f;
                long playTime;
                // With amount 0, the play time comes from flingState.a.d using the start, the zero
                // vector and the velocity. Otherwise the time elapsed since b is divided by amount
                // and passed through c7.a_2.d, so 32 elapsed at amount 2 gives 16 before
                // conversion.
                if (f == 0.0F) {
                    f0.m_2 initialVector = new f0.m_2(start);
                    f0.m_2 velocity = flingState.c;
                    playTime = flingState.a.d(initialVector, zeroVector, velocity);
                } else {
                    playTime = c7.a_2.d((frameTime - flingState.b) / f);
                }
                f0.m_2 velocity = flingState.c;
                // The value and the new velocity are both computed from the same startVector and
                // the previous velocity at playTime. Overwriting c afterwards therefore does not
                // change the value that was read.
                float value = ((f0.m_2) flingState.a.h(playTime, startVector, zeroVector, velocity)).a;
                f0.m_2 previousVelocity = flingState.c;
                flingState.c = (f0.m_2) flingState.a.n(playTime, startVector, zeroVector, previousVelocity);
                flingState.b = frameTime;
                // delta is the old position minus the new one, so e going from 10 to 7 reports 3.
                // e is then set to 7 so the next frame measures from there.
                float delta = flingState.e - value;
                flingState.e = value;
                // The callback in extra receives the boxed delta once per frame.
                Float boxedDelta = delta;
                ((Z6.c_2) this.extra).l(boxedDelta);
                return M6.B_2.a;
            }
            case 3: {
                f0.j_2 animate = (f0.j_2) obj;
                float f = this.amount;
                float f2 = 0.0F;
                // A positive amount sends the animated value through MathUtil.minOf, and a
                // negative amount through maxOf. With amount 0, f2 stays 0.
                if (f > 0.0F) {
                    f2 = MathUtil.minOf(((Number) animate.e_2.getValue()).floatValue(), f);
                } else if (f < 0.0F) {
                    f2 = MathUtil.maxOf(((Number) animate.e_2.getValue()).floatValue(), f);
                }
                a7.s_2 floatRef = (a7.s_2) this.target;
                // f3 is the step from the value already applied, which is kept in floatRef.X.
                float f3 = f2 - floatRef.X;
                // animate.a() is called when extra's a(f3) returns something other than f3, or
                // when the limited value differs from the animated one.
                if (f3 != ((i0.g0_2) this.extra).a(f3) || f2 != ((Number) animate.e_2.getValue()).floatValue()) {
                    animate.a();
                }
                // X advances by the full step even when animate.a() was called.
                floatRef.X += f3;
                return M6.B_2.a;
            }
            default: {
                n1.F_2 drawScope = (n1.F_2) obj;
                drawScope.b();
                float f = this.amount;
                V0.g_2 painter = (V0.g_2) this.target;
                V0.l_2 colorFilter = (V0.l_2) this.extra;
                X0.b_2 drawContext = drawScope.X;
                l3.m_2 canvasLayer = drawContext.Y;
                long saveCount = canvasLayer.u();
                // A save count and p() are taken before the try, and the finally block undoes them
                // in reverse.
                canvasLayer.j().p();
                try {
                    X.e transform = (X.e) canvasLayer.Y;
                    transform.z(f, 0.0F);
                    V0.p_2 canvas = ((l3.m_2) transform.Y).j();
                    // k is called with a point and then with its negation around m(), so m() acts
                    // relative to that point.
                    canvas.k(U0.c_2.e(0L), U0.c_2.f(0L));
                    canvas.m();
                    canvas.k(-U0.c_2.e(0L), -U0.c_2.f(0L));
                    drawContext.f(painter, colorFilter);
                } finally {
                    // The restore runs even if drawing throws.
                    canvasLayer.j().o();
                    canvasLayer.O(saveCount);
                }
                return M6.B_2.a;
            }
        }
    }
}
