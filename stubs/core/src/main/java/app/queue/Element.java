package app.queue;

/** Stand-in: Crashlytics' QueueFile.Element (from Tape) under another name: where an element starts and its data length. */
public final class Element {
    public final int position;
    public final int length;

    public Element(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public String toString() {
        return Element.class.getSimpleName() + "[position = " + position + ", length = " + length + "]";
    }
}
