package i2;

import java.lang.reflect.Field;

/** Stand-in: androidx.core's ViewCompat field cache under R8's name ({@code a}: looked up on first use; unset here). */
public final class E_2 {
    public static Field a;

    private E_2() {
    }
}
