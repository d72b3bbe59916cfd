/*
 * Lets the Compose runtime call one of five composable functions again, as a two-argument lambda
 * that takes a composer and an unused second argument. The constructors store two typed-per-branch
 * arguments, a boolean and the caller's change bits. In invoke, variant picks the target, and each
 * branch casts first and second to the types that target expects. The first constructor fixes
 * variant to 3, which calls BorderedBox. The other two constructors take variant explicitly and
 * differ only in the order of their parameters.
 */
package app.ui;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;
import app.ui4.ComposeHelpers;
import app.ui4.OptionViews;
import app.ui4.PhraseView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // Selects which composable is called again on recomposition
    public final int variant;
    /**
     * Its type depends on variant: a String for 0, a Lesson for 1, a Function0 for 2, an O0.p_2
     * for 3 and an H1.f_2 otherwise. A mismatch with variant fails at the cast in invoke.
     */
    public final Object first;
    /**
     * Also typed by variant: a Function0 for 0, a List for 1, a K0.a_2 for 2, a functions.Action
     * for 3 and a w0.H_2 otherwise.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Change bits from the first call; each branch passes them on with bit 0 forced on.
     */
    public final int changed;

    public ComposableLambdaWrapper(O0.p_2 modifier, Function0 action, boolean flag, int changed) {
        super(2);
        variant = 3;
        first = modifier;
        second = action;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(Object first, boolean flag, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(boolean flag, Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        C0.p_2 composer = (C0.p_2) o;
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before C0.d_2.W; for example, a stored 4
                    // becomes 5. Every branch derives its flags the same way.
                    int changedFlags = C0.d_2.W(changed | 1);
                    Function0 onSuccess = (Function0) this.second;
                    DialogComposables.GradientButton((String) this.first, flag, (functions.Function0) onSuccess, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = C0.d_2.W(changed | 1);
                    List phrases = (List) this.second;
                    LessonScreensKt.LessonDetails((Lesson) this.first, flag, phrases, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = C0.d_2.W(changed | 1);
                    // In this branch first holds a Function0, and the target receives it after
                    // flag, not before it.
                    Object title = this.first;
                    K0.a_2 body = (K0.a_2) this.second;
                    PhraseView.contentWithButton(flag, (Function0) title, body, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = C0.d_2.W(changed | 1);
                    boolean selected = flag;
                    ComposeHelpers.BorderedBox((O0.p_2) this.first, (functions.Action) this.second, selected, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 3 lands here, so a value such as 7 still calls
            // OptionRow.
            default:
                {
                    int changedFlags = C0.d_2.W(changed | 1);
                    H1.f_2 value = (H1.f_2) this.first;
                    w0.H_2 style = (w0.H_2) this.second;
                    OptionViews.OptionRow(flag, value, style, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
