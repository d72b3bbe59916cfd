package i0;

/** Stand-in: Compose foundation's DragEvent.DragStopped under R8's name: the velocity (a, a packed Velocity). */
public final class x_2 extends i {
    public final long a;

    public x_2(long velocity) {
        this.a = velocity;
    }
}
