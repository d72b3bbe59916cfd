package C0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: Compose's BroadcastFrameClock under R8's name, as far as its awaiters are read: {@code Y} = the lock,
 * {@code f0} = the frame awaiters ({@link f_2}), {@code h0} = hasAwaiters (1 while f0 is not empty).
 */
public final class g_2 {
    public final Object Y = new Object();
    public final ArrayList f0 = new ArrayList();
    public final AtomicInteger h0 = new AtomicInteger(0);
}
