package pager;

/** Stand-in: Compose foundation's PagerLazyLayoutItemProvider under a readable name: composes the page at an index. */
public interface PagerItemProvider extends o0.H_2 {
}
