package camera;

/**
 * Stand-in: the handler the camera item row of ScreenContent variant 5 takes, under a readable name. Nothing in the
 * app builds that variant, so the library class it stands for is not known; it has no members the app calls.
 */
public interface CameraHandler {
}
