/*
 * vector() builds the Filled.Done vector on its first call and keeps it in cached; every later
 * call returns that same object.
 */
package app.ui4;

/** Filled.Done, the check mark the image settings show once the word images are ready; built once. */
public final class DoneIcon {
    public static b1.f_2 cached;

    private DoneIcon() {
    }

    public static b1.f_2 vector() {
        b1.f_2 icon = cached;
        // cached is public, so any non-null vector already stored there is returned as is and
        // nothing is built.
        if (icon != null) {
            return icon;
        }
        b1.e builder = new b1.e("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(9.0F, 16.2F);
        path.g(4.8F, 12.0F);
        path.h(-1.4F, 1.4F);
        path.g(9.0F, 19.0F);
        path.g(21.0F, 7.0F);
        path.h(-1.4F, -1.4F);
        path.g(9.0F, 16.2F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        icon = builder.b();
        // Stored before returning, so the next call takes the early exit above.
        cached = icon;
        return icon;
    }
}
