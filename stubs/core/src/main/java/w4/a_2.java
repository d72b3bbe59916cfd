package w4;

/** Stand-in: a Set under R8's name, as Guava's Sets.removeAllImpl takes it (app.ui4.IconsKt.removeAll). */
public interface a_2 extends java.util.Set {
}
