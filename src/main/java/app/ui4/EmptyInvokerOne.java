/*
 * Singleton ValueProcessor whose a method always throws ExceptionFactory.i(value) and ignores
 * context. Its static block sets INSTANCE, then passes ReflectedMarker.class through two nested
 * ClassChainBuilder j calls with MarkerHandler(1) innermost.
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class EmptyInvokerOne implements ValueProcessor {
   public static final EmptyInvokerOne INSTANCE;

   @Override
   public void a(Object value, Object context) {
      throw ExceptionFactory.i(value);
   }

   static {
      Class markerClass = ReflectedMarker.class;
      INSTANCE = new EmptyInvokerOne();
      ClassChainBuilder.p(ClassChainBuilder.j(markerClass, ClassChainBuilder.l(ClassChainBuilder.j(markerClass, new MarkerHandler(1)), 2)));
   }
}
