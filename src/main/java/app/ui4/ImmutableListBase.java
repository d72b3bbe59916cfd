package app.ui4;

/** The immutable list {@link X4_2} under its readable name, as InterleavedArrayList extends it. */
public abstract class ImmutableListBase extends X4_2 {
}
