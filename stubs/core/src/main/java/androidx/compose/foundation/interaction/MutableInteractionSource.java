package androidx.compose.foundation.interaction;

/**
 * Stand-in: Compose foundation's MutableInteractionSource. Its one class is interaction.InteractionSourceImpl; its
 * other names (k0.l_2, interaction.InteractionSource, interaction.InteractionState) are in its chain.
 */
public interface MutableInteractionSource extends InteractionSource {
    /**
     * Only tryEmit is declared; Compose's interface also has a suspending emit.
     */
    boolean tryEmit(Interaction interaction);
}
