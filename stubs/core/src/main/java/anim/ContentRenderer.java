package anim;

/** Stand-in: the restart lambda of an animated content composable under a readable name: composes it again. */
public interface ContentRenderer {
    Object render(Object key, Object composer, int changed);
}
