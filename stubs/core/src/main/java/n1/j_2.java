package n1;

/** Stand-in: Compose's ComposeUiNode interface under R8's name; d0 is its Companion (n1.i). */
public interface j_2 {
    n1.i d0 = n1.i.INSTANCE;
}
