package interaction;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: Compose foundation's MutableInteractionSourceImpl, the one class of MutableInteractionSource under all its
 * names (k0.l_2, interaction.InteractionSource/InteractionState, androidx...MutableInteractionSource): emitted
 * interactions go to a shared flow, as in Compose. A surface may make it for the interaction state of its
 * composition (state.InteractionState).
 */
public final class InteractionSourceImpl extends k0.l_2 {
    private final MutableSharedFlow<Interaction> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final state.InteractionState owner;

    public InteractionSourceImpl() {
        this(null);
    }

    /**
     * Compose's MutableInteractionSourceImpl takes no argument; the owner given here is only
     * stored and handed back by getOwner.
     */
    public InteractionSourceImpl(state.InteractionState owner) {
        this.owner = owner;
    }

    public state.InteractionState getOwner() {
        return owner;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
