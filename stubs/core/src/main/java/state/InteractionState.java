package state;

/**
 * Stand-in: the interaction context a surface makes its default MutableInteractionSource for (see
 * foundation.InteractionSourceDefaults): one per composition, so the remembered source stays the same across passes.
 */
public final class InteractionState {
    public InteractionState() {
    }
}
