package E3;

import android.util.Log;

import java.util.Locale;

/** Stand-in: Play Core's internal logger under R8's name: a logs information, b an error, each a format and its arguments. */
public class a_2 {
    public final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public final void a(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + format(format, args));
    }

    public final void b(String format, Object... args) {
        Log.e("PlayCore", tag + " : " + format(format, args));
    }

    static String format(String format, Object[] args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(Locale.US, format, args);
        } catch (java.util.IllegalFormatException e) {
            return format + " " + java.util.Arrays.toString(args);
        }
    }
}
