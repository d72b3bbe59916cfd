package O2;

/**
 * Stand-in: a library's queued entry under R8's name, as app.ui.SortComparator (key 3) orders it: an optional
 * payload {@code d}, a flag {@code a}, a priority {@code b} and an order {@code c}.
 */
public class l_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
