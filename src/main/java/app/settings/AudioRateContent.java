/*
 * Renders one of two rows of an audio settings section, picked by kind. Kind 0 shows a labeled
 * switch bound to isAudioOn. Any other kind emits a column node holding a labeled item bound to
 * speechRate, with a start and an end icon. Both branches read the current
 * AudioSettingsScreenViewState from the shared state holder on each call and hand user input back
 * to the one PreferencesViewModel through dispatcher objects that name its methods.
 * LazyItemContent3 creates it with kind 0 or 1 inside SectionComposables.surfaceContent.
 */
package app.settings;

import app.quiz.ActionHandler;
import app.ui.ActionDispatcher;
import app.ui4.SectionComposables;
import app.util.Outlined;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui5.A7_2;
import app.ui5.B7_2;

public final class AudioRateContent extends Lambda implements Function2 {
    public final PreferencesViewModel callbacks;
    /**
     * Read through getValue and cast to AudioSettingsScreenViewState on each invocation, so every
     * call uses the latest isAudioOn and speechRate rather than values captured at construction.
     */
    public final C0.a0_2 state;
    public final int kind;

    public AudioRateContent(PreferencesViewModel preferencesViewModel, C0.a0_2 state, int i) {
        super(2);
        this.kind = i;
        this.callbacks = preferencesViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the second argument masked with 11 equals 2 and
                // composer.z() is true, and then N() is called instead; flags 6 give 6 & 11 = 2
                // and can skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String title = B7_2.a(2131820827, composer);
                    boolean isAudioOn = ((AudioSettingsScreenViewState) this.state.getValue()).isAudioOn;
                    PreferencesViewModel preferencesViewModel = this.callbacks;
                    // The dispatcher names onAudioCheckedChange with signature (Z)V, a single
                    // boolean parameter, on the view model held in callbacks.
                    SectionComposables.labeledSwitch(title, null, isAudioOn, null, new ActionDispatcher(1, preferencesViewModel, PreferencesViewModel.class, "onAudioCheckedChange", "onAudioCheckedChange(Z)V", 0, 16), composer, 0, 26);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    O0.m_2 modifierCompanion = O0.m_2.a;
                    l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
                    int columnHash = composer.P;
                    C0.l0_2 columnLocals = composer.m();
                    O0.p_2 columnModifier = O0.a_2.d(composer, modifierCompanion);
                    n1.n_2 nodeFactory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, columnPolicy);
                    C0.d_2.S(composer, n1.i.e, columnLocals);
                    n1.h_2 setKeyHash = n1.i.i;
                    // The key hash is written only when composer.O is set or the value from I()
                    // differs from columnHash, so an unchanged hash costs no update.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        Outlined.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, columnModifier);
                    String title = B7_2.a(2131820883, composer);
                    float speechRate = ((AudioSettingsScreenViewState) this.state.getValue()).speechRate;
                    a1.b_2 startIcon = A7_2.a(2131165371, composer, 6);
                    a1.b_2 endIcon = A7_2.a(2131165357, composer, 6);
                    PreferencesViewModel preferencesViewModel2 = this.callbacks;
                    // The dispatcher names onRateChange(F)V, which takes a float, and the
                    // ActionHandler names onRateChangeFinished()V, which takes no argument; both
                    // target the same view model instance.
                    SectionComposables.labeledItem(title, null, speechRate, startIcon, endIcon,
                            new ActionDispatcher(1, preferencesViewModel2, PreferencesViewModel.class, "onRateChange", "onRateChange(F)V", 0, 17),
                            new ActionHandler(0, preferencesViewModel2, PreferencesViewModel.class, "onRateChangeFinished", "onRateChangeFinished()V", 0, 13),
                            composer, 36864, 2);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
