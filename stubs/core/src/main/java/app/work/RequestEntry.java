package app.work;

/** Stand-in: WorkManager's StartStopToken under another name: the token of one run of a work (its key). */
public final class RequestEntry {
    public final app.lesson.RequestKey id;

    public RequestEntry(app.lesson.RequestKey id) {
        this.id = id;
    }
}
