package u5;

/**
 * Stand-in: Crashlytics' native (NDK) component under R8's name. There is no native crash reporter: d (prepare a
 * native session) records nothing.
 */
public interface a_2 {
    void d(String sessionId, long timestamp, z5.b0_2 sessionData);
}
