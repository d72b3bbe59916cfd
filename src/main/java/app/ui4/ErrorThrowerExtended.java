/*
 * A shared value processor like ErrorThrower: process always throws the error that
 * ExceptionFactory.asError builds from its first argument, so it never returns normally. Its
 * static block nests one more annotate level than ErrorThrower, wrapping MarkerHandler(1) with
 * tags 2, 4, 5 and 6 before calling build.
 */
package app.ui4;

public final class ErrorThrowerExtended implements J5.ValueProcessor {
    public static final ErrorThrowerExtended instance = new ErrorThrowerExtended();

    static {
        Class<ReflectedMarker> first = ReflectedMarker.class;
        Class<ReflectedMarker> second = ReflectedMarker.class;
        Class<ReflectedMarker> third = ReflectedMarker.class;
        Class<ReflectedMarker> fourth = ReflectedMarker.class;
        o1.SharedHelpers.build(o1.SharedHelpers.annotate(ReflectedMarker.class,
                o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(fourth,
                o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(third, o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(second, o1.SharedHelpers.tagged(o1.SharedHelpers.annotate(first, new MarkerHandler(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void process(Object result, Object keyFileUtils) {
        throw c.ExceptionFactory.asError(result);
    }
}
