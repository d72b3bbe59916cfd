package C0;

/** Stand-in: Compose's Recomposer.State under R8's name. */
public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
