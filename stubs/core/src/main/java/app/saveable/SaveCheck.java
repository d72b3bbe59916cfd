package app.saveable;

/** Stand-in: the canBeSaved function of Compose's SaveableStateRegistry under a readable name. */
public interface SaveCheck extends kotlin.jvm.functions.Function1 {
    default boolean canBeSaved(Object value) {
        return (Boolean) invoke(value);
    }
}
