package F2;

/** Stand-in: CloseableCoroutineScope under R8's name (between app.coroutines.CloseableScope and F2.CloseableScope). */
public interface a_2 extends app.coroutines.CloseableScope {
}
