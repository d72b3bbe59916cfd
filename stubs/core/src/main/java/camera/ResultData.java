package camera;

/**
 * Stand-in: the capture result a camera session hands over with its CameraDevice, under another name. The app only
 * keeps a reference to it, so it has no members.
 */
public class ResultData {
}
