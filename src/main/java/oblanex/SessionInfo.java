/*
 * Immutable record tying a session id to a status code and a PackInfo, fixed at construction.
 */
package oblanex;

public final class SessionInfo {
    public final int sessionId;
    public final int statusCode;
    public final PackInfo packInfo;

    public SessionInfo(int sessionId, int statusCode, PackInfo packInfo) {
        this.sessionId = sessionId;
        this.statusCode = statusCode;
        this.packInfo = packInfo;
    }
}
