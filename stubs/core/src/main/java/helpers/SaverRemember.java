package helpers;

/** Stand-in: SKELETON helpers.SaverRemember. */
public class SaverRemember {
}
