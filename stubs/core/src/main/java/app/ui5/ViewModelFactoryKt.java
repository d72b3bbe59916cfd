package app.ui5;

/**
 * Stand-in: lifecycle-viewmodel's viewModelFactory { initializer { ... } } DSL for a single initializer, under the
 * names the graph code calls (qualifierOf and viewModelFactory give the two factory names).
 */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static A4.j_2 qualifierOf(kotlin.jvm.functions.Function0 initializer) {
        return new A4.j_2(initializer);
    }

    public static app.navigation.ViewModelKey viewModelFactory(kotlin.jvm.functions.Function0 initializer) {
        return new app.navigation.ViewModelKey(initializer);
    }
}
