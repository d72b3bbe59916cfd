package stubs.lifecycle;

import androidx.lifecycle.X_2;

/** Stand-in helper: runs the initializer of an InitializerViewModelFactory and checks what it made. */
public final class Initializers {
    private Initializers() {
    }

    public static X_2 run(Object initializer, Class modelClass) {
        if (!(initializer instanceof kotlin.jvm.functions.Function0)) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        Object made = ((kotlin.jvm.functions.Function0) initializer).invoke();
        // Here any instance of modelClass passes; lifecycle's factory picks the initializer whose
        // declared class equals modelClass exactly.
        if (!modelClass.isInstance(made)) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (X_2) made;
    }
}
