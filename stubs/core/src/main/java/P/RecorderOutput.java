package P;

/** Stand-in: CameraX's Recorder.VideoOutput face: the recorder it belongs to. */
public class RecorderOutput {
    public final VideoRecorder recorder;

    public RecorderOutput(VideoRecorder recorder) {
        this.recorder = recorder;
    }
}
