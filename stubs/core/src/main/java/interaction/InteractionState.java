package interaction;

/** Stand-in: Compose foundation's MutableInteractionSource under another name (see InteractionSourceImpl). */
public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
