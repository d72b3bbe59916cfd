/*
 * Extends the same pattern again: on class load its chain holds five ReflectedMarker entries with
 * levels 2 through 5 and goes to finish. handle always throws the exception made from messageBytes
 * and never uses existingObjects.
 */
package app.ui4;

public final class RethrowHandlerLevel2 implements J5.ObjectHandler {
    public static final RethrowHandlerLevel2 INSTANCE = new RethrowHandlerLevel2();

    static {
        o1.ClassChainBuilder.finish(o1.ClassChainBuilder.withClass(ReflectedMarker.class, o1.ClassChainBuilder.withLevel(o1.ClassChainBuilder.withClass(ReflectedMarker.class, o1.ClassChainBuilder.withLevel(o1.ClassChainBuilder.withClass(ReflectedMarker.class, o1.ClassChainBuilder.withLevel(o1.ClassChainBuilder.withClass(ReflectedMarker.class, o1.ClassChainBuilder.withLevel(o1.ClassChainBuilder.withClass(ReflectedMarker.class, new MarkerHandler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object messageBytes, Object existingObjects) {
        throw c.ExceptionFactory.createException(messageBytes);
    }
}
