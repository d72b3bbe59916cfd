package modifiers;

/** Stand-in: Compose's Modifier under another name (see O0.p_2), with its companion, the empty modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    O0.m_2 Companion = stubs.ui.EmptyModifier.get();
}
