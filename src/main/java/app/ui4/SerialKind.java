/*
 * Base class for serial descriptor kinds whose text and hash come from the runtime class's simple
 * name.
 */
package app.ui4;

/**
 * The kind of a serial descriptor, the app's copy of kotlinx.serialization's SerialKind (the served class is sealed
 * and so can't be extended from Java): the kinds in app.serial extend it. A kind prints as its class's simple name
 * and hashes by that name.
 */
public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        // Two instances of one subclass hash alike, while equals stays identity.
        return toString().hashCode();
    }
}
