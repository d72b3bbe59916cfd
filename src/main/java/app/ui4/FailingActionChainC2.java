/*
 * On class initialization, installs a three-level ReflectedMarker chain: the outermost start wraps
 * step 3, that wraps step 2, and the innermost start holds MarkerHandler(1). process throws
 * ExceptionFactory.create(data) on every call.
 */
package app.ui4;

import chain.ClassChainBuilder;
import app.encoding.ValueProcessor;
import errors.ExceptionFactory;

public final class FailingActionChainC2 implements ValueProcessor {

    public static final FailingActionChainC2 INSTANCE = new FailingActionChainC2();

    static {
        Class<ReflectedMarker> markerClass = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass2 = ReflectedMarker.class;
        ClassChainBuilder.install(ClassChainBuilder.start(ReflectedMarker.class,
                ClassChainBuilder.step(ClassChainBuilder.start(markerClass2, ClassChainBuilder.step(ClassChainBuilder.start(markerClass, new MarkerHandler(1)), 2)), 3)));
    }

    @Override
    public final void process(Object data, Object params) {
        throw ExceptionFactory.create(data);
    }
}
