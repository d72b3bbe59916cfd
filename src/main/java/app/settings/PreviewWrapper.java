/*
 * Holds fixed arguments for a later composable call and replays them when invoked with a composer.
 * The first constructor sets kind 0 and forwards to ComposeComponents.showPageCarousel; the second
 * sets kind 1 and forwards to Y1.d. The four Object slots and spacing carry different arguments
 * per kind, and invoke casts them back to the types that kind's constructor stored.
 */
package app.settings;

import java.util.List;

import app.quiz.ActionHandler;
import app.ui4.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.slider.F1_2;
import ui.slider.Y1;

public final class PreviewWrapper extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final float spacing;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    public PreviewWrapper(float f, List list, List list1, SettingsActionHandler settingsActionHandler, ActionHandler actionHandler, int i) {
        super(2);
        this.kind = 0;
        this.spacing = f;
        this.first = list;
        this.second = list1;
        this.third = settingsActionHandler;
        this.fourth = actionHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get bit 0 set before C0.d_2.W, so changed 4 becomes 5
                // and changed 5 stays 5; the incoming second argument is read but not used.
                int changedFlags = C0.d_2.W(this.changed | 1);
                ComposeComponents.showPageCarousel(this.spacing, (List) this.first, (List) this.second, (SettingsActionHandler) this.third, (ActionHandler) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = C0.d_2.W(this.changed | 1);
                Y1.d((F1_2) this.first, (f7.d_2) this.second, (f7.d_2) this.third, (C0.d0_2) this.fourth, this.spacing, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Slots are filled in a different order from the first constructor: first holds the F1_2
     * argument, and spacing holds the float that Y1.d takes fifth.
     */
    public PreviewWrapper(F1_2 sliderState, f7.d_2 firstRange, f7.d_2 secondRange, C0.d0_2 d0, float f, int i) {
        super(2);
        this.kind = 1;
        this.first = sliderState;
        this.second = firstRange;
        this.third = secondRange;
        this.fourth = d0;
        this.spacing = f;
        this.changed = i;
    }
}
