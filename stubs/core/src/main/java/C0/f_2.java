package C0;

/** Stand-in: Compose's BroadcastFrameClock.FrameAwaiter under R8's name: an entry of {@link g_2#f0}. */
public final class f_2 {
}
