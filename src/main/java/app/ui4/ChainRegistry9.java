/*
 * Shared ValueProcessor whose fail always throws the error ExceptionFactory creates from its first
 * argument. On class load, after instance is assigned, a static block runs a nine-level
 * SharedHelpers chain.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import helpers.SharedHelpers;

public final class ChainRegistry9 implements ValueProcessor {
    public static final ChainRegistry9 instance = new ChainRegistry9();

    static {
        // The innermost value is FieldNumberValue(1), and each withTag going outward adds 2, 3 and
        // so on up to 9, which tags the outermost layer.
        SharedHelpers.toDescriptor(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    /**
     * Never returns normally: the result of createError is thrown.
     */
    @Override
    public final void fail(Object o, Object o2) {
        throw ExceptionFactory.createError(o);
    }
}
