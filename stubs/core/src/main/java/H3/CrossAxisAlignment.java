package H3;

/** Stand-in: Accompanist's flow-layout FlowCrossAxisAlignment. */
public enum CrossAxisAlignment {
    Center,
    Start,
    End
}
