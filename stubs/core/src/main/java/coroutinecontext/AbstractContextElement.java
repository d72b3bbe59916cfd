package coroutinecontext;

/** Stand-in: Kotlin's AbstractCoroutineContextElement under another name; extends the real class. */
public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
