/*
 * Shared ValueProcessor whose fail always throws the error ExceptionFactory makes from its first
 * argument. Its static block builds a four-level SharedHelpers chain once on class load.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import helpers.SharedHelpers;

public final class ChainRegistry4 implements ValueProcessor {
    public static final ChainRegistry4 instance = new ChainRegistry4();

    static {
        // The innermost value is FieldNumberValue(1), and withTag adds 2, 3 and then 4 going
        // outward.
        SharedHelpers.toDescriptor(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object o, Object o2) {
        throw ExceptionFactory.createError(o);
    }
}
