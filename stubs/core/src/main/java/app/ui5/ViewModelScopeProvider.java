package app.ui5;

/** Stand-in: Kotlin's JvmClassMappingKt.getJavaClass (KClass.java) under the name the ViewModel factory calls. */
public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    public static Class scopeFor(Object modelClass) {
        if (modelClass instanceof Class) return (Class) modelClass;
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
    }
}
