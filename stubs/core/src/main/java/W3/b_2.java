package W3;

/** Stand-in: DataTransport's SynchronizationGuard.CriticalSection under R8's name: d() runs the guarded work. */
public interface b_2 {
    Object d();
}
