package l1;

/** Stand-in: Compose's Measurable under R8's name (b = measure(constraints)). */
public interface G_2 {
    Q_2 b(long constraints);
}
