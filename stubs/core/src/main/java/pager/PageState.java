package pager;

/** Stand-in: SKELETON pager.PageState. */
public class PageState {
}
