package util;

/** Stand-in: CameraX's CamcorderProfileProvider under another name: whether a camera has a profile of a quality, and the profile. */
public interface Configurable {
    boolean hasCamcorderProfile(int cameraId, int quality);

    android.media.CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
