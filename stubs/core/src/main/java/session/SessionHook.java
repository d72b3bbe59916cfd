package session;

/**
 * Stand-in: Crashlytics' no-op hooks under another name, as its disabled forms implement them: a session start, the
 * breadcrumb handler to register and the logger to set.
 */
public interface SessionHook {
    void onSessionStart();

    void setCrashHandler(Object handler);

    void setLogger(app.camera.CompileWordModel logger);
}
