package O0;

/** Stand-in: Compose's Modifier under another name (see O0.p_2). */
public interface Modifier extends ui.Modifier {
}
