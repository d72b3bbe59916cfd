package A4;

import java.util.ArrayList;

/**
 * Stand-in: Compose's Latch under R8's name, as far as its awaiters are read: {@code c} = the lock, {@code d} = the
 * continuations awaiting the latch's opening (an ArrayList).
 */
public final class e0_2 {
    public final Object c = new Object();
    public final ArrayList d = new ArrayList();
}
