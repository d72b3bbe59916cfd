/*
 * Exposes one shared ValueProcessor whose process call always throws what
 * support.ExceptionFactory.i builds from its first argument. Loading the class also nests
 * ReflectedMarker.class through ClassChainBuilder calls.
 */
package app.ui4;

public final class HierarchyRegistryThree implements app.encoding.ValueProcessor
{
    public static final HierarchyRegistryThree INSTANCE = new HierarchyRegistryThree();
    
    static {
        final Class<app.ui4.ReflectedMarker> first = app.ui4.ReflectedMarker.class;
        final Class<app.ui4.ReflectedMarker> second = app.ui4.ReflectedMarker.class;
        final Class<app.ui4.ReflectedMarker> third = app.ui4.ReflectedMarker.class;
        // MarkerHandler(1) is innermost, and the counts 2, 3 and 4 wrap it outward in turn.
        util.ClassChainBuilder.p(util.ClassChainBuilder.j(app.ui4.ReflectedMarker.class, util.ClassChainBuilder.l(util.ClassChainBuilder.j(third, util.ClassChainBuilder.l(util.ClassChainBuilder.j(second, util.ClassChainBuilder.l(util.ClassChainBuilder.j(first, new MarkerHandler(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void process(final Object o, final Object o2) {
        throw support.ExceptionFactory.i(o);
    }
}
