package app.lesson;

/** Stand-in: CameraX's LiveDataObservable under another name: the MutableLiveData it wraps. */
public class LiveDataRef {
    public final androidx.lifecycle.C_2 liveData = new androidx.lifecycle.C_2();
}
