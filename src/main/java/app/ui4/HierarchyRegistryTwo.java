/*
 * Shared ValueProcessor whose process call always throws what support.ExceptionFactory.i builds
 * from its first argument; loading passes ReflectedMarker.class and MarkerHandler(1) through
 * ClassChainBuilder.
 */
package app.ui4;

public final class HierarchyRegistryTwo implements app.encoding.ValueProcessor
{
    public static final HierarchyRegistryTwo INSTANCE = new HierarchyRegistryTwo();
    
    static {
        util.ClassChainBuilder.p(util.ClassChainBuilder.j(app.ui4.ReflectedMarker.class, new MarkerHandler(1)));
    }
    
    @Override
    public final void process(final Object o, final Object o2) {
        throw support.ExceptionFactory.i(o);
    }
}
