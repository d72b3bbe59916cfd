package c5;

import android.content.Context;

/** Stand-in: Play Core's SplitInstallInfoProvider under R8's name: a is the context, b the package name, c its logger. */
public final class c_2 {
    public static final E3.a_2 c = new E3.a_2("SplitInstallInfoProvider");
    public final Context a;
    public final String b;

    public c_2(Context context) {
        this.a = context;
        this.b = context.getPackageName();
    }
}
