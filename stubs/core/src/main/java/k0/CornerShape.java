package k0;

/** Stand-in: Compose foundation's MutableInteractionSource under another name (see interaction.InteractionSourceImpl). */
public interface CornerShape extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
