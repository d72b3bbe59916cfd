package androidx.compose.foundation.interaction;

/** Stand-in: Compose foundation's InteractionSource: the interactions of a component, as a flow. */
public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
