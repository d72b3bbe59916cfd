package g0;

/**
 * Stand-in: Compose foundation's MutatorMutex under R8's name: one mutation at a time; a new one of at least the
 * running one's priority cancels it (as kotlinx's Mutex, which it hands on to).
 */
public final class o0_2 {
    /**
     * Only a plain kotlinx Mutex with no mutate method, so a second locker waits and never cancels
     * the holder, whatever its priority.
     */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public o0_2() {
    }
}
