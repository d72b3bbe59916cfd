package app.ui;

/**
 * The two mode branches make the same ModeItemsRow (GameModeHeader) call, so mode does not change the output.
 * stateKey is accepted but never stored.
 */
public final class ContentLambda extends a7.Lambda implements Z6.Function2 {
    public final int mode;
    public final app.icons.Lesson config;
    public final int index;
    public final NavigateLambda leftContent;
    public final NavigateLambda rightContent;
    public final ActionDispatchLambda callbacks;
    public final f0.d_2 scope;

    public ContentLambda(app.icons.Lesson config, int index, NavigateLambda leftContent,
                  NavigateLambda rightContent, ActionDispatchLambda callbacks, f0.d_2 scope,
                  int stateKey, int stateArg) {
        super(2);
        this.mode = stateArg;
        this.config = config;
        this.index = index;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object j(Object rawComposer, Object rawKey) {
        switch(this.mode) {
            case 0: {
                C0.p_2 composer = (C0.p_2)rawComposer;
                ((Number)rawKey).intValue();
                // The flags come from a fixed constant, not from the key, so every call passes
                // ModeItemsRow the same flags.
                int flags = C0.d_2.W(262153);
                ActionDispatchLambda callbacks = this.callbacks;
                NavigateLambda leftSlot = this.leftContent;
                NavigateLambda rightSlot = this.rightContent;
                app.gamemode.ui.GameModeComponents.ModeItemsRow(config, index, leftSlot, rightSlot, callbacks, (animation.AnimatableValue) scope, composer, flags);
                return M6.Unit.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2)rawComposer;
                ((Number)rawKey).intValue();
                int flags = C0.d_2.W(262153);
                ActionDispatchLambda callbacks = this.callbacks;
                NavigateLambda leftSlot = this.leftContent;
                NavigateLambda rightSlot = this.rightContent;
                app.gamemode.ui.GameModeComponents.ModeItemsRow(config, index, leftSlot, rightSlot, callbacks, (animation.AnimatableValue) scope, composer, flags);
                return M6.Unit.a;
            }
        }
    }
}
