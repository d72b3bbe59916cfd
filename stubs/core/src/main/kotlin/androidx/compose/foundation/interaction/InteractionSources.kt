package androidx.compose.foundation.interaction

/** Stand-in: Compose foundation's MutableInteractionSource() factory. */
fun MutableInteractionSource(): MutableInteractionSource = interaction.InteractionSourceImpl()
