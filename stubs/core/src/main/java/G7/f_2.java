package G7;

/** Stand-in: Compose foundation's LazyGridSpanLayoutProvider under R8's name: {@code c(line)} is getLineConfiguration. */
public interface f_2 {
    E3.q_2 c(int lineIndex);
}
