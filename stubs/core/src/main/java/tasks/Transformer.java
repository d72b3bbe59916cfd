package tasks;

/** Stand-in: a one-value transform (Guava-style Function) as the app's factory implements it. */
public interface Transformer {
    Object transform(Object value);
}
