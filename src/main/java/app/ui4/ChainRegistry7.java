/*
 * Shared ValueProcessor whose fail always throws the error built from its first argument. On class
 * load, after instance is assigned, a static block runs a seven-level SharedHelpers chain.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import helpers.SharedHelpers;

public final class ChainRegistry7 implements ValueProcessor {
    public static final ChainRegistry7 instance = new ChainRegistry7();

    static {
        // The innermost value is FieldNumberValue(1), and each withTag going outward adds the next
        // number, 2 up to 7, before toDescriptor receives the outermost map.
        SharedHelpers.toDescriptor(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void fail(Object o, Object o2) {
        throw ExceptionFactory.createError(o);
    }
}
