package app.lesson;

/** Stand-in: a holder of a LiveData (CameraX's LiveDataObservable): the LiveData it publishes on. */
public class LiveDataRef {
    public final androidx.lifecycle.C_2 liveData = new androidx.lifecycle.C_2();
}
