package app.ui4;

/** Stand-in: material-icons' EditOffKt under R8's name: {@code a} caches the built Filled.EditOff icon. */
public final class A3_2 {
    public static b1.ImageVector a;

    private A3_2() {
    }
}
