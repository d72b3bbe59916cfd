/*
 * Four enum kinds, each a separate stateless instance, distinguished only by reference.
 */
package app.serial;

public final class EnumKind extends AbstractEnumKind {
    public static final EnumKind KIND_1 = new EnumKind();
    public static final EnumKind KIND_2 = new EnumKind();
    public static final EnumKind KIND_3 = new EnumKind();
    public static final EnumKind KIND_4 = new EnumKind();
}
