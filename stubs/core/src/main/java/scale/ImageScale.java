package scale;

/** Stand-in: Compose's ContentScale under another name (l1.K_2 extends it; see scale.ImageScales). */
public interface ImageScale {
}
