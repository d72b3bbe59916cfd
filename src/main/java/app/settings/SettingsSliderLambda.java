/*
 * Captures every argument of a titled-slider call so the call can be replayed later with the same
 * values. Each invoke passes the stored values again, together with the composer it receives.
 */
package app.settings;

import a7.Lambda;
import app.ui4.ComposeComponents;
import M6.Unit;
import O0.Modifier;
import Z6.Function2;

public final class SettingsSliderLambda extends Lambda implements Function2 {
    public final String engine;
    public final f0.I_2 sliderState;
    public final Modifier modifier;
    public final int height;
    public final float count;
    public final int range;
    public final float hint;
    public final int level;
    public final float offset;
    public final int changed;

    public SettingsSliderLambda(String str, f0.I_2 sliderState, Modifier modifier, int i, float f2, int i2, float f3, int i3, float f4, int i4) {
        super(2);
        this.engine = str;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.height = i;
        this.count = f2;
        this.range = i2;
        this.hint = f3;
        this.level = i3;
        this.offset = f4;
        this.changed = i4;
    }

    @Override // Z6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The change flags given to invoke are ignored; the stored flags, with bit 1 set, are
        // passed through the helper instead.
        int updatedChanged = C0.d_2.W(this.changed | 1);
        // The stored modifier is cast to O0.p_2, so a modifier of any other type throws
        // ClassCastException here.
        ComposeComponents.showTitledSliders(this.engine, this.sliderState, (O0.p_2) this.modifier, this.height, this.count, this.range, this.hint, this.level, this.offset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
