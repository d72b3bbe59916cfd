/*
 * Shared base for enum serial kinds; it adds nothing to SerialKind.
 */
package app.serial;

import app.ui4.SerialKind;

public abstract class AbstractEnumKind extends SerialKind {
}
