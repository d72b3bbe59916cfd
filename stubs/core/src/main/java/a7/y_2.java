package a7;

/** Stand-in: Kotlin's TypeIntrinsics under R8's name ({@code a} = asMutableCollection), handing on to the real one. */
public final class y_2 {
    private y_2() {
    }

    public static java.util.Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
