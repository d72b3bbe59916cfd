package k0;

/** Stand-in: Compose foundation's MutableInteractionSource under R8's name (see interaction.InteractionSourceImpl). */
public abstract class l_2 implements interaction.InteractionSource, CornerShape {
    /** tryEmit. */
    public final boolean b(k_2 interaction) {
        return tryEmit(interaction);
    }
}
