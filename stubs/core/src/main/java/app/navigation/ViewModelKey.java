package app.navigation;

import androidx.lifecycle.X_2;

/**
 * Stand-in: the factory viewModelFactory { initializer { ... } } returns (InitializerViewModelFactory), under the name
 * the graph code gives it. R8 merged a capture holder into the same name (new ViewModelKey(navController)); the
 * captured value is kept in value, and is the initializer when it is a Function0.
 */
public class ViewModelKey implements androidx.lifecycle.Z_2 {
    public final Object value;

    public ViewModelKey(Object value) {
        this.value = value;
    }

    @Override
    public X_2 o(Class modelClass, creation.CreationExtras extras) {
        return stubs.lifecycle.Initializers.run(value, modelClass);
    }
}
