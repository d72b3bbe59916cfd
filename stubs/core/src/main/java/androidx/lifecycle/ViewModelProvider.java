package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: androidx.lifecycle.ViewModelProvider (the concrete class is providers.ModelProvider). get returns the
 * owner store's model for the class, making it with the factory (and the extras) when the store has none.
 */
public abstract class ViewModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final factories.ModelFactory factory;
    private final extras.ModelExtras extras;

    protected ViewModelProvider(ViewModelStore store, factories.ModelFactory factory, extras.ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : CreationExtras.Empty.INSTANCE;
    }

    /** modelClass is a KClass or a Class. */
    public ViewModel get(Object modelClass) {
        Class cls = javaClass(modelClass);
        String name = cls.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, cls);
    }

    public ViewModel get(String key, Object modelClass) {
        Class cls = javaClass(modelClass);
        X_2 existing = store.get(key);
        if (cls.isInstance(existing)) return (ViewModel) existing;
        // The extras go to the factory as given; the library hands it a copy that also holds the
        // key under VIEW_MODEL_KEY, which a factory here cannot read.
        X_2 created = factory.create(cls, extras);
        if (!cls.isInstance(created)) {
            throw new IllegalArgumentException("Factory made " + created + " for " + cls.getName());
        }
        store.put(key, created);
        return (ViewModel) created;
    }

    static Class javaClass(Object modelClass) {
        if (modelClass instanceof Class) return (Class) modelClass;
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
    }

    /** Stand-in: ViewModelProvider.Factory. A factory that only has the one-argument create is asked for that. */
    public interface Factory extends factories.ModelFactory {
        default X_2 create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        @Override
        default X_2 create(Class modelClass, extras.ModelExtras extras) {
            return create(modelClass);
        }
    }
}
