package l1;

/** Stand-in: a Compose graphics value under R8's name that the app passes to Image (a ColorFilter). */
public interface j_2 {
}
