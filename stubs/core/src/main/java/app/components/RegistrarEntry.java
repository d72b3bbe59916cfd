package app.components;

/**
 * Stand-in: Firebase components' registrar discovery entry (a merged lambda class; kind 1): a provider that makes the
 * registrar named by its class name.
 */
public final class RegistrarEntry implements P5.b_2 {
    public final int kind;
    public final String className;

    public RegistrarEntry(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }

    @Override
    public Object get() {
        try {
            // There is no ComponentRegistrar type check here, while Firebase's ComponentDiscovery
            // throws InvalidRegistrarException for other classes.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            android.util.Log.w("ComponentDiscovery", "Class " + className + " is not found.");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className, e);
        }
    }
}
