/*
 * A single shared scalar kind instance.
 */
package app.serial;

import app.ui4.SerialKind;

public final class ScalarKind extends SerialKind {
    public static final ScalarKind INSTANCE = new ScalarKind();
}
