/*
 * Stateless ValueProcessor singleton whose a method always throws the result of
 * ExceptionFactory.i(value) and ignores context.
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class EmptyInvokerFour implements ValueProcessor {
   public static final EmptyInvokerFour INSTANCE;

   @Override
   public void a(Object value, Object context) {
      throw ExceptionFactory.i(value);
   }

   static {
      Class first = ReflectedMarker.class;
      Class second = ReflectedMarker.class;
      Class third = ReflectedMarker.class;
      Class fourth = ReflectedMarker.class;
      INSTANCE = new EmptyInvokerFour();
      Class innermost = first;
      // This runs after INSTANCE is assigned. All four locals hold ReflectedMarker.class, which
      // goes through five nested j calls with MarkerHandler(1) innermost and l arguments 2 to 5
      // going outward, and the whole chain is passed once to p.
      ClassChainBuilder.p(ClassChainBuilder.j(first, ClassChainBuilder.l(ClassChainBuilder.j(fourth, ClassChainBuilder.l(ClassChainBuilder.j(third, ClassChainBuilder.l(ClassChainBuilder.j(second, ClassChainBuilder.l(ClassChainBuilder.j(innermost, new MarkerHandler(1)), 2)), 3)), 4)), 5)));
   }
}
