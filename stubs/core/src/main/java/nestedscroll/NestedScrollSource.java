package nestedscroll;

/** Stand-in: SKELETON nestedscroll.NestedScrollSource. */
public interface NestedScrollSource {
}
