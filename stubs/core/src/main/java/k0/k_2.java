package k0;

/** Stand-in: Compose foundation's Interaction under R8's name. */
public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
