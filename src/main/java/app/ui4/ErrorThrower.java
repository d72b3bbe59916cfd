/*
 * A shared value processor whose process never returns normally: it always throws the error that
 * ExceptionFactory.asError builds from the first argument. Loading the class also runs a nested
 * SharedHelpers chain over ReflectedMarker with tags 2, 3 and 4.
 */
package app.ui4;

public final class ErrorThrower implements J5.ValueProcessor {
    public static final ErrorThrower instance = new ErrorThrower();

    static {
        Class<ReflectedMarker> first = ReflectedMarker.class;
        Class<ReflectedMarker> second = ReflectedMarker.class;
        Class<ReflectedMarker> third = ReflectedMarker.class;
        o1.SharedHelpers.build(o1.SharedHelpers.annotate(ReflectedMarker.class,
                o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(third, o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(second, o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(first, new MarkerHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void process(Object result, Object keyFileUtils) {
        throw c.ExceptionFactory.asError(result);
    }
}
