package nodes;

/** Stand-in: Compose's ComposeUiNode interface under another name (see n1.j_2), with its Companion. */
public interface UiNode {
    n1.i COMPANION = n1.i.INSTANCE;
}
