/*
 * Acts as both success and failure listener. A result is passed to AppState.recognizedText, while
 * a failure clears UriFileLoader.pendingFiles and drops the exception's text.
 */
package app.settings2;

public final class TaskCallbackHandler implements D4.f_2, D4.e {
    @Override // D4.f_2
    public void e(Object obj) {
        AppState.recognizedText.l(obj);
    }

    @Override // D4.e
    public void s(Exception exc) {
        exc.toString();
        UriFileLoader.pendingFiles = null;
    }
}
