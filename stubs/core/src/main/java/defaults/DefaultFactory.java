package defaults;

import androidx.lifecycle.X_2;

/**
 * Stand-in: ViewModelProvider.NewInstanceFactory (its shared instance): makes a model with its no-argument
 * constructor.
 */
public class DefaultFactory implements androidx.lifecycle.Z_2 {
    public static final DefaultFactory instance = new DefaultFactory();

    @Override
    public X_2 b(Class modelClass) {
        try {
            java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor();
            // Making the constructor accessible lets a private no-argument constructor work here;
            // ViewModelProvider.NewInstanceFactory fails on one with "Cannot create an instance
            // of".
            c.setAccessible(true);
            return (X_2) c.newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
