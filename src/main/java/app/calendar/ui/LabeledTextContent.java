/*
 * A two-argument composable body that draws one stat value through StatCards.statValue, using the
 * modifier, text, description and color captured at construction.
 */
package app.calendar.ui;

import app.ui4.StatCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String description;
    public final long color;
    public final int changedFlags;

    public LabeledTextContent(Modifier modifier, String text, String description, long color, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.description = description;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before ComposerKt.updateChangedFlags adapts them. That
        // result, not the int passed to invoke, is what reaches statValue.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String contentDescription = this.description;
        long color = this.color;
        StatCards.statValue(this.modifier, this.text, contentDescription, color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
