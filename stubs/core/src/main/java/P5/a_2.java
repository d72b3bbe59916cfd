package P5;

/** Stand-in: Firebase's Deferred.DeferredHandler under R8's name: a(provider) runs once the dependency is there. */
public interface a_2 {
    void a(b_2 provider);
}
