/*
 * Nine shared single-argument functions of arity 1 that differ only by classId. They are a boolean
 * sink, two identical popUpTo builder setups, integer identity and negation functions, and two
 * builders of enter/exit pairs for AnimatedContent that use those integer functions.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrainingTransitionSpec extends a7.k_2 implements Function1 {
    /**
     * Ignores its boolean and returns Unit; PhraseListViewModel uses it as the onPlayingChanged
     * handler.
     */
    public static final TrainingTransitionSpec IGNORE_BOOLEAN = new TrainingTransitionSpec(1, 0);
    public static final TrainingTransitionSpec POP_UP_TO = new TrainingTransitionSpec(1, 1);
    public static final TrainingTransitionSpec POP_UP_TO_COPY = new TrainingTransitionSpec(1, 2);
    public static final TrainingTransitionSpec INT_IDENTITY = new TrainingTransitionSpec(1, 3);
    public static final TrainingTransitionSpec INT_NEGATED = new TrainingTransitionSpec(1, 4);
    public static final TrainingTransitionSpec INT_OFFSET_ENTER = new TrainingTransitionSpec(1, 5);
    public static final TrainingTransitionSpec INT_OFFSET = new TrainingTransitionSpec(1, 6);
    public static final TrainingTransitionSpec INT_OFFSET_NEGATED = new TrainingTransitionSpec(1, 7);
    public static final TrainingTransitionSpec ANIMATED_SLIDE = new TrainingTransitionSpec(1, 8);
    public final int classId;

    public TrainingTransitionSpec(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    ((Boolean) object).booleanValue();
                    return unit;
                }
            case 1:
                {
                    G2.H_2 builder = (G2.H_2) object;
                    // Cases 1 and 2 do the same thing: check that the builder is non-null and set
                    // its field a to true.
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.a = true;
                    return unit;
                }
            case 2:
                {
                    G2.H_2 builder = (G2.H_2) object;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.a = true;
                    return unit;
                }
            // Cases 3 and 6 return the number unchanged and cases 4 and 7 its negation, so 40
            // gives 40 and -40. Integer.MIN_VALUE negates to itself by int overflow.
            case 3:
                return ((Number) object).intValue();
            case 4:
                return -((Number) object).intValue();
            case 5:
                {
                    Intrinsics.checkNotNullParameter((e0.l_2) object, "$this$AnimatedContent");
                    // Enter and exit get separate spec objects built from the same arguments; the
                    // enter side uses INT_IDENTITY and the exit side INT_NEGATED.
                    f0.m0_2 enterSpec = f0.e.p(250, 6, null);
                    e0.I_2 enter = e0.D_2.e(INT_IDENTITY, enterSpec);
                    f0.m0_2 exitSpec = f0.e.p(250, 6, null);
                    e0.J_2 exit = e0.D_2.f(INT_NEGATED, exitSpec);
                    return new e0.w_2(enter, exit);
                }
            case 6:
                return ((Number) object).intValue();
            case 7:
                return -((Number) object).intValue();
            // Any classId not matched above lands here. Enter uses INT_OFFSET and exit
            // INT_OFFSET_NEGATED, each with its own f0.e.o spec over an I1.h_2 built from
            // v4.v4_2.a(1, 1).
            default:
                {
                    Intrinsics.checkNotNullParameter((e0.l_2) object, "$this$AnimatedContent");
                    TrainingTransitionSpec enterOffset = INT_OFFSET;
                    f0.n0_2 defaultSpring = e0.D_2.a;
                    Object visibilityThreshold = f0.v0_2.a;
                    long enterThreshold = v4.v4_2.a(1, 1);
                    e0.I_2 enter = e0.D_2.e(enterOffset, f0.e.o(1, new I1.h_2(enterThreshold)));
                    TrainingTransitionSpec exitOffset = INT_OFFSET_NEGATED;
                    long exitThreshold = v4.v4_2.a(1, 1);
                    e0.J_2 exit = e0.D_2.f(exitOffset, f0.e.o(1, new I1.h_2(exitThreshold)));
                    return new e0.w_2(enter, exit);
                }
        }
    }
}
