package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras) under R8's name
 * (c). It takes no composition state, so the composer is only passed through: the model comes from the owner's store,
 * made by the given factory, else by the owner's default factory, else by the no-argument constructor.
 */
public final class j3_2 {
    private j3_2() {
    }

    public static ViewModel c(Object modelClass, ViewModelStoreOwner owner, factories.ModelFactory factory, extras.ModelExtras extras, Object composer) {
        factories.ModelFactory used;
        if (factory != null) {
            used = factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            used = defaults.DefaultFactory.instance;
        }
        return new providers.ModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
