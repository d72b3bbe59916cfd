package relocation;

/** Stand-in: SKELETON relocation.ResponderNode. */
public class ResponderNode {
}
