/*
 * Content for one lazy-list item of the audio settings screen: given a LazyItemScope, the composer
 * and change flags, it wraps an AudioRateContent of the same kind in
 * SectionComposables.surfaceContent. Kind 0 yields the audio switch row and any other kind the
 * speech-rate row, with the PreferencesViewModel and state holder passed straight through.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui4.SectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent3 extends Lambda implements Function3 {
    public final PreferencesViewModel callbacks;
    public final C0.a0_2 state;
    public final int kind;

    public LazyItemContent3(PreferencesViewModel preferencesViewModel, C0.a0_2 state, int i) {
        super(3);
        this.kind = i;
        this.callbacks = preferencesViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Here the mask is 81 and the skip value 16: flags 18 give 18 & 81 = 16 and skip
                // when composer.z() holds, while flags 17 give 17 and draw.
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Each branch passes its own fixed integer to K0.b_2.c together with the new
                    // AudioRateContent.
                    SectionComposables.surfaceContent(K0.b_2.c(-97108261, composer, new AudioRateContent(this.callbacks, this.state, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    SectionComposables.surfaceContent(K0.b_2.c(1362199981, composer, new AudioRateContent(this.callbacks, this.state, 1)), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
