package i0;

/**
 * Stand-in: Compose foundation's DraggableState under R8's name. Its drag(priority, block) call (a) takes a
 * Continuation of the Kotlin stand-in (Q6.d_2), so it is declared by the implementations.
 */
public interface W_2 {
}
