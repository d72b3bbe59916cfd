package l1;

/** Stand-in: Compose's ContentScale.Companion under R8's name (b = Crop). */
public final class i {
    public static final K_2 b = new K_2() {
        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    };

    private i() {
    }
}
