/*
 * Writes an uncaught exception's stack trace, headed by the thread's name, to a new file in a
 * subfolder of the application's files folder, then passes the exception to the default handler
 * that was set when this instance was built. The previous handler is read once, in the
 * constructor, so whatever is the default at that moment is what gets called after writing. Any
 * failure while writing is logged and swallowed, so the exception always reaches the previous
 * handler.
 */
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's crash handler. It writes the stack trace of an uncaught exception to a file in the folder it was given,
 * under the app's files folder (one file per crash, named by the time), then hands the exception on to the handler
 * that was the default before it, so the process still ends as usual.
 */
public final class CustomizedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final String directoryName;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CustomizedExceptionHandler(String directoryName) {
        this.directoryName = directoryName;
        // Read at construction time. When there was no default handler this stays null, and a
        // crash is then only written to the file.
        this.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            writeStackTrace(thread, throwable);
        } catch (Throwable writeFailure) {
            // A failure to write must not hide the crash itself.
            Log.e("CrashHandler", "Could not write the stack trace", writeFailure);
        }
        // Forwarding comes after the write, so the file is complete before the previous handler
        // runs.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    private void writeStackTrace(Thread thread, Throwable throwable) throws IOException {
        // When no application is available (null) or no folder name was given, nothing is written
        // and the exception still goes on to the previous handler.
        Application application = ActivityThread.currentApplication();
        if (application == null || directoryName == null) {
            return;
        }
        File directory = new File(application.getFilesDir(), directoryName);
        // A folder that neither exists nor can be created ends the write silently, with no file.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return;
        }
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        writer.println("Thread: " + thread.getName());
        throwable.printStackTrace(writer);
        writer.flush();
        // Locale.US keeps the digits of the name the same whatever the device's locale is. The
        // pattern goes down to milliseconds, so separate crashes get separate files.
        String name = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.US).format(new Date()) + ".stacktrace";
        // try-with-resources closes the stream even when write throws. The IOException then
        // reaches uncaughtException, which logs it.
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
