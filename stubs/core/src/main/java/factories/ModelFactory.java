package factories;

/**
 * Stand-in: ViewModelProvider.Factory under another name; the top of the factory chain (ViewModelProvider.Factory,
 * androidx.lifecycle.Z_2 and A4.j_2 below). create makes a model of the class with the given extras.
 */
public interface ModelFactory {
    androidx.lifecycle.X_2 create(Class modelClass, extras.ModelExtras extras);
}
