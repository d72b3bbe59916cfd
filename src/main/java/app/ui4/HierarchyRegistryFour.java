/*
 * Exposes one shared ValueProcessor whose process call always throws what
 * support.ExceptionFactory.i builds from its first argument. Loading the class also runs a block
 * that nests ReflectedMarker.class through ClassChainBuilder calls.
 */
package app.ui4;

public final class HierarchyRegistryFour implements app.encoding.ValueProcessor
{
    public static final HierarchyRegistryFour INSTANCE = new HierarchyRegistryFour();
    
    static {
        final Class<ReflectedMarker> first = ReflectedMarker.class;
        final Class<ReflectedMarker> second = ReflectedMarker.class;
        final Class<ReflectedMarker> third = ReflectedMarker.class;
        final Class<ReflectedMarker> fourth = ReflectedMarker.class;
        // Read from the inside out, MarkerHandler(1) is innermost and the counts 2 to 5 wrap it
        // outward in turn.
        util.ClassChainBuilder.p(util.ClassChainBuilder.j(ReflectedMarker.class, util.ClassChainBuilder.l(util.ClassChainBuilder.j(fourth, util.ClassChainBuilder.l(util.ClassChainBuilder.j(third, util.ClassChainBuilder.l(util.ClassChainBuilder.j(second, util.ClassChainBuilder.l(util.ClassChainBuilder.j(first, new MarkerHandler(1)), 2)), 3)), 4)), 5)));
    }
    
    @Override
    public final void process(final Object o, final Object o2) {
        throw support.ExceptionFactory.i(o);
    }
}
