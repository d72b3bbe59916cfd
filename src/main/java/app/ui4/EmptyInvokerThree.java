/*
 * Singleton ValueProcessor whose a method always throws the result of ExceptionFactory.i(value)
 * and never reads context.
 */
package app.ui4;

import J5.ValueProcessor;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class EmptyInvokerThree implements ValueProcessor {
   public static final EmptyInvokerThree INSTANCE;

   @Override
   public void a(Object value, Object context) {
      throw ExceptionFactory.i(value);
   }

   static {
      Class first = ReflectedMarker.class;
      Class second = ReflectedMarker.class;
      Class third = ReflectedMarker.class;
      INSTANCE = new EmptyInvokerThree();
      Class innermost = first;
      // This runs only after INSTANCE is set. ReflectedMarker.class, held by every local, goes
      // through four nested j calls around MarkerHandler(1), with l levels 2, 3 and 4 going
      // outward, and the result is handed to p.
      ClassChainBuilder.p(ClassChainBuilder.j(first, ClassChainBuilder.l(ClassChainBuilder.j(third, ClassChainBuilder.l(ClassChainBuilder.j(second, ClassChainBuilder.l(ClassChainBuilder.j(innermost, new MarkerHandler(1)), 2)), 3)), 4)));
   }
}
