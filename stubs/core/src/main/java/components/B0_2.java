package components;

/**
 * Stand-in: an R8 group of Compose lambdas; kind 2 is AnimatedContent's item content: the content for the target
 * state, composed in the AnimatedContentScope (the saveable state holder only keeps the content's saved state
 * across its states, which the stand-in does not need).
 */
public final class B0_2 extends a7.k_2 implements Z6.f_2 {
    public final Object stateHolder;
    public final Object targetState;
    public final Object contentScope;
    public final Object content;
    public final int kind;

    public B0_2(Object stateHolder, Object targetState, Object contentScope, Object content, int kind) {
        super(3);
        this.stateHolder = stateHolder;
        this.targetState = targetState;
        this.contentScope = contentScope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object visibilityScope, Object composer, Object changed) {
        stubs.ui.Ui.content(composer, this.content, this.contentScope, this.targetState);
        return kotlin.Unit.INSTANCE;
    }
}
