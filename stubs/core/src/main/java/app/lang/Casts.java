package app.lang;

/** Stand-in: Kotlin's TypeIntrinsics under another name, handing on to the real one. */
public final class Casts {
    private Casts() {
    }

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

}
