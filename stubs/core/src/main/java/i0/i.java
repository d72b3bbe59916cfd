package i0;

/** Stand-in: Compose foundation's DragEvent under R8's name. */
public class i {
}
