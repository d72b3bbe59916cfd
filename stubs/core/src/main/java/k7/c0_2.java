package k7;

/** Stand-in: kotlinx.coroutines' CompletableJob (what SupervisorJob() returns) under R8's name. */
public interface c0_2 extends B_2 {
}
