package node;

/** Stand-in: Compose's ComposeUiNode interface under another name (see n1.j_2), with its Companion. */
public interface UiNode {
    n1.i Companion = n1.i.INSTANCE;
    n1.i companion = n1.i.INSTANCE;
}
