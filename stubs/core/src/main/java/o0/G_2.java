package o0;

/** Stand-in: SKELETON o0.G_2. */
public class G_2 {
}
