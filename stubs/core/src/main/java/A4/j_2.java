package A4;

import androidx.lifecycle.X_2;

/**
 * Stand-in: InitializerViewModelFactory under R8's name (viewModelFactory { initializer { ... } }): Y is its
 * initializer (a Function0), run to make the model. R8 gave the same name to a font-loader holder whose platform
 * adapter is read from the same field Y.
 */
public class j_2 implements androidx.lifecycle.Z_2 {
    public final Object Y;

    public j_2(Object initializer) {
        this.Y = initializer;
    }

    @Override
    public X_2 o(Class modelClass, creation.CreationExtras extras) {
        return stubs.lifecycle.Initializers.run(Y, modelClass);
    }
}
