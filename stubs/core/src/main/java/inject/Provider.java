package inject;

/** Stand-in: Firebase's Provider (javax.inject-style) under another name: get gives an instance. */
public interface Provider {
    Object get();
}
