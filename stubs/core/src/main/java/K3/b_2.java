package K3;

/** Stand-in: Accompanist's color transformation for system bars under R8's name (Color to Color). */
public interface b_2 extends kotlin.jvm.functions.Function1 {
}
