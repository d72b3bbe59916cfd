package C0;

/**
 * Stand-in: Compose's ControlledComposition under R8's name: {@code x} = recordWriteOf (a snapshot write observer
 * tells the composition a state object it may have read was written).
 */
public interface u_2 {
    void x(Object value);
}
