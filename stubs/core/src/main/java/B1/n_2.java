package B1;

/** Stand-in: Compose's FontFamily.Resolver under its R8 name (see B1.FontFamilyResolver). */
public interface n_2 extends FontFamilyResolver {
}
