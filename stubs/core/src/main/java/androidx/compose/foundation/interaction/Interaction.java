package androidx.compose.foundation.interaction;

/** Stand-in: Compose foundation's Interaction (a press, drag, focus, ...); k0.k_2 is its R8 name. */
public interface Interaction {
}
