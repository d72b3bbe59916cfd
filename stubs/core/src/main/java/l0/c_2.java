package l0;

/** Stand-in: Compose's Arrangement (Horizontal, Vertical or HorizontalOrVertical) under another name (see l0.f_2). */
public interface c_2 {
}
