package app.collections;

/** Stand-in: the element type of a unique-key list (a key and its value); named only as a parameter type. */
public class KeyedItem {
}
