package i1;

/** Stand-in: Compose UI's DataPointAtTime (a velocity sample: time and value) under R8's name. */
public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
