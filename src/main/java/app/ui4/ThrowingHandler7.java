package app.ui4;

import app.encoding.ValueProcessor;
import platform.ClassChainBuilder;
import support.ExceptionFactory;

public final class ThrowingHandler7 implements ValueProcessor {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Class<ReflectedMarker> markerClass = ReflectedMarker.class;
        // Registered once at class initialization, after INSTANCE already exists.
        ClassChainBuilder.register(ClassChainBuilder.bind(
                ReflectedMarker.class, ClassChainBuilder.withMode(
                        ClassChainBuilder.bind(markerClass, new MarkerHandler(1)), 2)));
    }

    @Override
    public final void handleError(Object value, Object extra) {
        // Always throws, whatever extra holds.
        throw ExceptionFactory.unexpected(value);
    }
}
