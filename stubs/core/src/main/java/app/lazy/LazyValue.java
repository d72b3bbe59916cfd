package app.lazy;

/** Stand-in: Kotlin's Lazy under a readable name (made by LazyFactory, which hands on to kotlin.LazyKt). */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
