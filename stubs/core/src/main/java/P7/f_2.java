package P7;

/** Stand-in: a library's keyed item under R8's name; app.ui.SortComparator (key 5) orders by its key {@code a}. */
public class f_2 {
    public Comparable a;
}
