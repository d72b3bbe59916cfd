package M1;

/** Stand-in: SKELETON M1.Popups. */
public class Popups {
}
