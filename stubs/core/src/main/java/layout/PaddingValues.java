package layout;

/** Stand-in: Compose's PaddingValues under another name (see l0.K_2). */
public interface PaddingValues extends l0.J_2 {
}
