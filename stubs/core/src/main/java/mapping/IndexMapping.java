package mapping;

/** Stand-in: Compose text's OffsetMapping under a readable name: offsets from the original text to the shown one. */
public interface IndexMapping {
    int mapForward(int offset);

    int mapBackward(int offset);
}
