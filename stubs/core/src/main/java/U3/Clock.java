package U3;

/** Stand-in: DataTransport's Clock: e() is the time in milliseconds. */
public interface Clock {
    long e();
}
