/*
 * Captures the arguments of a rotating game-mode icon so the composer can draw it again. When
 * invoked, it forwards them to GameModeComponents.RotatingModeIcon.
 */
package app.ui;

import anim.RotationState;
import app.gamemode.ui.GameModeComponents;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentSlot extends ComposableLambdaBase implements Function2 {
    public final float color;
    public final RotationState content;
    public final int kind;
    public final Modifier style;
    public final ActionRunner text;
    public final long width;
    public final int changed;

    /**
     * The second-to-last int is not kept. changed receives the last int, which invoke passes as
     * the final argument of the icon call.
     */
    public ContentSlot(int i, RotationState rotationState, float f, long j, Modifier modifier, ActionRunner actionRunner, int i2, int i3) {
        super(2);
        this.kind = i;
        this.content = rotationState;
        this.color = f;
        this.width = j;
        this.style = modifier;
        this.text = actionRunner;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are always updateChangedFlags(449), whatever mask arrives in obj2. The stored
        // changed value travels separately as the last argument.
        int changedFlags = ComposerKt.updateChangedFlags(449);
        GameModeComponents.RotatingModeIcon(this.kind, (animation.AnimatableValue) this.content, this.color, this.width, this.style, this.text, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
