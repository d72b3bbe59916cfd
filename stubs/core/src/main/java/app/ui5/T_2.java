package app.ui5;

/** Stand-in: Compose's rememberSaveableStateHolder under R8's name (d). */
public final class T_2 {
    private T_2() {
    }

    public static L0.h_2 d(Object composer) {
        saveable.StateHolder holder = (saveable.StateHolder) stubs.saveable.Saveable.remember(composer, new Object[0],
                saveable.StateHolderInit.INSTANCE);
        holder.registry = (saveable.StateRegistry) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(saveable.RegistryLocals.REGISTRY);
        return holder;
    }
}
