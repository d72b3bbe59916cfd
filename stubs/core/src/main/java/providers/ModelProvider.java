package providers;

/** Stand-in: androidx.lifecycle.ViewModelProvider, the concrete class of its names (the work is in the superclass). */
public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore store, factories.ModelFactory factory, extras.ModelExtras extras) {
        super(store, factory, extras);
    }
}
