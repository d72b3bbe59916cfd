package r5;

/** Stand-in: Firebase components' Lazy under R8's name: asks its provider once, on the first get(), and keeps it. */
public final class l_2 implements P5.b_2 {
    private P5.b_2 provider;
    private volatile Object instance;

    public l_2(P5.b_2 provider) {
        this.provider = provider;
    }

    public l_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
