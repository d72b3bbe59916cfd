/*
 * Throws IllegalArgumentException with the given message; also holds a static cachedIcon field.
 */
package app.ui4;

public abstract class Checks {
    public static final void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static b1.f_2 cachedIcon;
}
