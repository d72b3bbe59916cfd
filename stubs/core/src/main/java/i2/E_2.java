package i2;

import java.lang.reflect.Field;

/** Stand-in: androidx.core's ViewCompat holder under R8's name; {@code a} is its cached reflective field (none here). */
public final class E_2 {
    public static Field a;

    private E_2() {
    }
}
