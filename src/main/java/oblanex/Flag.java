/*
 * Mutable holder for a single boolean, read and set through its public field.
 */
package oblanex;

public final class Flag {
    public boolean flag;
}
