/*
 * Shared base for container serial kinds; it adds nothing to SerialKind.
 */
package app.serial;

import app.ui4.SerialKind;

public abstract class AbstractContainerKind extends SerialKind {
}
