package P1;

/** Stand-in: a library's indexed item under R8's name; app.ui.SortComparator (key 4) orders by its index {@code b}. */
public class i {
    public int b;
}
