/*
 * Provides one shared ValueProcessor whose fail method always throws the error that
 * ExceptionFactory builds from its first argument. A static block runs a chain of SharedHelpers
 * calls once, when the class loads. Static initializers run in textual order, so instance is
 * assigned before that block runs.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import helpers.SharedHelpers;
import java.util.Collections;
import java.util.HashMap;

public final class ChainRegistry11 implements ValueProcessor {
    public static final ChainRegistry11 instance = new ChainRegistry11();

    static {
        // The chain starts from FieldNumberValue(1), and each outer withTag adds the next number
        // from 2 through 11, so the outermost layer carries 11.
        HashMap map = SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class,
                SharedHelpers.withTag(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        SharedHelpers.toDescriptor(SharedHelpers.annotationMap(FieldNumber.class, new FieldNumberValue(12)));
    }

    /**
     * Never returns normally: whatever createError builds from the first argument is thrown.
     */
    @Override
    public final void fail(Object o, Object o2) {
        throw ExceptionFactory.createError(o);
    }
}
