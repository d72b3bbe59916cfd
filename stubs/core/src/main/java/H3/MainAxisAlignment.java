package H3;

/** Stand-in: Accompanist's flow-layout MainAxisAlignment. */
public enum MainAxisAlignment {
    Center,
    Start,
    End,
    SpaceEvenly,
    SpaceBetween,
    SpaceAround
}
