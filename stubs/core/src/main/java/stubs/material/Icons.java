package stubs.material;

/** Stand-in helper: the name an icon (an ImageVector) was built with, where it has one. */
public final class Icons {
    private Icons() {
    }

    public static String nameOf(Object icon) {
        if (icon == null) {
            return null;
        }
        try {
            Object name = icon.getClass().getMethod("getName").invoke(icon);
            return name == null ? null : name.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
