/*
 * Shared ValueProcessor whose fail always throws the error made from its first argument. Its
 * static block runs a three-level SharedHelpers chain, tagged 1, 2 and 3 from the inside out, once
 * on class load.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import helpers.SharedHelpers;

public final class ChainRegistry3 implements ValueProcessor {
    public static final ChainRegistry3 instance = new ChainRegistry3();

    static {
        SharedHelpers.toDescriptor(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object o, Object o2) {
        throw ExceptionFactory.createError(o);
    }
}
