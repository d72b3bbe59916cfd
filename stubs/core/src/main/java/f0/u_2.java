package f0;

/** Stand-in: Compose animation-core's Easing under R8's name: maps a time fraction to a value fraction. */
public interface u_2 {
    float transform(float fraction);
}
