/*
 * Two nullable kinds, separate stateless instances distinguished only by reference.
 */
package app.serial;

import app.ui4.SerialKind;

public final class NullableKind extends SerialKind {
    public static final NullableKind KIND_1 = new NullableKind();
    public static final NullableKind KIND_2 = new NullableKind();
}
