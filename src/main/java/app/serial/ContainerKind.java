/*
 * Nine container kinds, each its own instance with no fields, so they can be told apart only by
 * reference. Code should compare against these constants and not create new instances.
 */
package app.serial;

public final class ContainerKind extends AbstractContainerKind {
    public static final ContainerKind KIND_1 = new ContainerKind();
    public static final ContainerKind KIND_2 = new ContainerKind();
    public static final ContainerKind KIND_3 = new ContainerKind();
    public static final ContainerKind KIND_4 = new ContainerKind();
    public static final ContainerKind KIND_5 = new ContainerKind();
    public static final ContainerKind KIND_6 = new ContainerKind();
    public static final ContainerKind KIND_7 = new ContainerKind();
    public static final ContainerKind KIND_8 = new ContainerKind();
    public static final ContainerKind KIND_9 = new ContainerKind();
}
