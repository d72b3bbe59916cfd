package app.runtime;

/** Stand-in: Compose runtime's Recomposer.State under another name. */
public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
