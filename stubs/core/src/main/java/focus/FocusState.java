package focus;

/** Stand-in: Compose UI's FocusState under a readable name (see T0.q_2; its values are stubs.platform.Focus). */
public interface FocusState extends T0.q_2 {
}
