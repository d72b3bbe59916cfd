package module;

/** Stand-in: Play services' DynamiteModule: a module loaded into the app, as a type (no member is called). */
public final class LoadedModule {
    public final android.content.Context moduleContext;

    public LoadedModule(android.content.Context moduleContext) {
        this.moduleContext = moduleContext;
    }
}
