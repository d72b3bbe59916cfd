package storage;

/** Stand-in: Firebase Sessions' session data store, as a type (the app calls none of its members). */
public interface SessionStorage {
}
