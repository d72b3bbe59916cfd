package mapping;

/** Stand-in: SKELETON mapping.IndexMapping. */
public interface IndexMapping {
}
