/*
 * Shared stateless Action whose invoke builds a new MemoryStore on each call, so every caller gets
 * its own store instead of one shared object.
 */
package app.imagecache;

import store.MemoryStore;

import lang.ComposableLambdaBase;

import functions.Action;

public final class DefaultFactory extends ComposableLambdaBase implements Action {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    @Override // functions.Action
    public final Object invoke() {
        return new MemoryStore();
    }

    public DefaultFactory(int arity) {
        super(arity);
    }
}
