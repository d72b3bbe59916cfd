package C1;

/** Stand-in: Compose's OffsetMapping (between the original and the transformed text of a field). */
public interface t_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
