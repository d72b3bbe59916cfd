/*
 * Coroutine context element registered under ExceptionKey that receives uncaught throwables.
 * handleException reads its owner but does nothing else with the throwable it is given.
 */
package app.imagecache;

import coroutinecontext.AbstractContextElement;

import coroutines.ContextExceptionHandler;
import coroutines.ExceptionKey;

public final class ExceptionHandler extends AbstractContextElement implements ContextExceptionHandler {
    public final ImageLoader owner;

    public ExceptionHandler(ImageLoader owner) {
        super(ExceptionKey.INSTANCE);
        this.owner = owner;
    }

    @Override // coroutines.ContextExceptionHandler
    public final void handleException(Throwable throwable) {
        this.owner.getClass();
    }
}
