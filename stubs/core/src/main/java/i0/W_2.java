package i0;

/**
 * Stand-in: Compose foundation's DraggableState under R8's name: drag(priority, block) is {@code a}, which runs the
 * block with the state's drag scope (MutatePriority g0.l0_2, the block a Z6.e of the scope and a continuation).
 */
public interface W_2 {
    Object a(g0.l0_2 dragPriority, Z6.e block, Q6.d_2 continuation);
}
