package internal;

/**
 * Stand-in: Play Asset Delivery's extractor session file store, as a type (oblanex.SessionStoreView holds one; the
 * app calls none of its members).
 */
public class SessionFileStore {
}
