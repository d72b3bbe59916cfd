package saveable;

/** Stand-in: Compose's SaveableStateHolder under a readable name (see L0.h_2). */
public abstract class SaveableState extends L0.h_2 {
}
