package w4;

/** Stand-in: Guava's Multiset under R8's name; a() is its elementSet (the distinct elements). */
public interface y_2 extends java.util.Collection {
    java.util.Set a();
}
