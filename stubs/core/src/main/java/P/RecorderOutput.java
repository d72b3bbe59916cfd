package P;

/** Stand-in: CameraX video's Recorder surface-request consumer under another name: the recorder it serves. */
public class RecorderOutput {
    public final VideoRecorder recorder;

    public RecorderOutput(VideoRecorder recorder) {
        this.recorder = recorder;
    }
}
