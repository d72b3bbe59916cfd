package app.ui5;

/**
 * Stand-in: lifecycle-viewmodel's viewModelFactory { initializer { ... } } under the names the graph code calls: the
 * factory (InitializerViewModelFactory, named A4.j_2 or app.navigation.ViewModelKey) whose initializer, a Function0,
 * makes the destination's view model.
 */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static A4.j_2 qualifierOf(Object initializer) {
        return new A4.j_2(initializer);
    }

    public static app.navigation.ViewModelKey viewModelFactory(Object initializer) {
        return new app.navigation.ViewModelKey(initializer);
    }
}
