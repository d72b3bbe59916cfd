/*
 * Keeps extractor sessions in a map keyed by session id. It also holds the caller's storage, file
 * store and progress map, and a reentrant lock that runLocked holds while its supplier runs.
 */
package oblanex;

import internal.SessionFileStore;
import logging.Logger;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A view into the extractor sessions. Work passed to runLocked runs under a lock.
 */
public final class SessionStoreView {
    public static final Logger logger = new Logger(2, "ExtractorSessionStoreView");
    public final SessionStorage storage;
    public final SessionFileStore fileStore;
    public final SyncDoubleMap progress;
    public final HashMap sessions;
    public final ReentrantLock lock;

    public SessionStoreView(SessionStorage storage, SessionFileStore fileStore, SyncDoubleMap syncDoubleMap) {
        this.storage = storage;
        this.fileStore = fileStore;
        this.progress = syncDoubleMap;
        this.sessions = new HashMap<>();
        this.lock = new ReentrantLock();
    }

    /**
     * Never returns null: a missing id throws SessionException naming it. This lookup takes no
     * lock itself.
     */
    public final SessionInfo getSession(int sessionId) {
        SessionInfo sessionInfo = (SessionInfo) this.sessions.get(sessionId);
        if (sessionInfo != null) {
            return sessionInfo;
        }
        throw new SessionException(sessionId, String.format("Could not find session %d while trying to get it", sessionId));
    }


    /**
     * The lock is reentrant, so a supplier may call runLocked again on the same thread. The
     * finally block releases it when the supplier throws.
     */
    public final Object runLocked(ResultSupplier supplier) {
        this.lock.lock();
        try {
            return supplier.get();
        } finally {
            this.lock.unlock();
        }
    }
}
