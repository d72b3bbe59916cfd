/*
 * Shared ValueProcessor whose fail throws the error ExceptionFactory builds from its first
 * argument. Its static block runs a two-level SharedHelpers chain, tagged 1 then 2, once on class
 * load.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import helpers.SharedHelpers;

public final class ChainRegistry2 implements ValueProcessor {
    public static final ChainRegistry2 instance = new ChainRegistry2();

    static {
        SharedHelpers.toDescriptor(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(1)), 2)));
    }

    @Override
    public final void fail(Object o, Object o2) {
        throw ExceptionFactory.createError(o);
    }
}
