package r;

/** Stand-in: CameraX's Camera2CameraControlImpl under R8's name (its readable name is r.CameraControlCore): a session config update. */
public abstract class k_2 {
    public abstract long updateSessionConfig();
}
